package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity removal_volume adds nothing to EFeature_definition. All accessors are inherited.
 */
public interface ERemoval_volume extends EFeature_definition
{}
