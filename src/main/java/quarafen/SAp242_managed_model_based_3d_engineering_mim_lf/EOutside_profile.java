package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity outside_profile adds nothing to EFeature_definition. All accessors are inherited.
 */
public interface EOutside_profile extends EFeature_definition
{}
