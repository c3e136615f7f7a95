package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity non_uniform_zone_definition adds nothing to ETolerance_zone_definition. All accessors are
 * inherited.
 */
public interface ENon_uniform_zone_definition extends ETolerance_zone_definition
{}
