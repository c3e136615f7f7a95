package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity pattern_offset_membership adds nothing to EFeature_component_relationship. All accessors
 * are inherited.
 */
public interface EPattern_offset_membership extends EFeature_component_relationship
{}
