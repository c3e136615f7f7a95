package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity compound_feature adds nothing to EFeature_definition. All accessors are inherited.
 */
public interface ECompound_feature extends EFeature_definition
{}
