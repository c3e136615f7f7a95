package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity pre_defined_surface_condition_symbol adds nothing to EPre_defined_symbol. All accessors
 * are inherited.
 */
public interface EPre_defined_surface_condition_symbol extends EPre_defined_symbol
{}
