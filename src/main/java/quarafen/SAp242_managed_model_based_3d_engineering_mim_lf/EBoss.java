package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity boss adds nothing to EFeature_definition. All accessors are inherited.
 */
public interface EBoss extends EFeature_definition
{}
