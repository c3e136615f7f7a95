package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity solid_curve_font adds nothing to EPre_defined_curve_font. All accessors are inherited.
 */
public interface ESolid_curve_font extends EPre_defined_curve_font
{}
