package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity simplified_counterdrill_hole_definition adds nothing to ECounterdrill_hole_definition.
 * All accessors are inherited.
 */
public interface ESimplified_counterdrill_hole_definition extends ECounterdrill_hole_definition
{}
