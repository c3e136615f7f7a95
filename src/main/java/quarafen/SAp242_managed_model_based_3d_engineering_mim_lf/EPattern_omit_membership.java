package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity pattern_omit_membership adds nothing to EFeature_component_relationship. All accessors
 * are inherited.
 */
public interface EPattern_omit_membership extends EFeature_component_relationship
{}
