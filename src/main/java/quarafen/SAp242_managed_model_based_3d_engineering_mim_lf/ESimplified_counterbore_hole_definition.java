package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity simplified_counterbore_hole_definition adds nothing to ECounterbore_hole_definition. All
 * accessors are inherited.
 */
public interface ESimplified_counterbore_hole_definition extends ECounterbore_hole_definition
{}
