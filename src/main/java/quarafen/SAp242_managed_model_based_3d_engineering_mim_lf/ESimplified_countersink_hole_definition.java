package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity simplified_countersink_hole_definition adds nothing to ECountersink_hole_definition. All
 * accessors are inherited.
 */
public interface ESimplified_countersink_hole_definition extends ECountersink_hole_definition
{}
