package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity pre_defined_colour adds nothing to EPre_defined_item and EColour. All accessors are
 * inherited.
 */
public interface EPre_defined_colour extends EPre_defined_item, EColour
{}
