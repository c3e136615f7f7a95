package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity outer_round adds nothing to EFeature_definition. All accessors are inherited.
 */
public interface EOuter_round extends EFeature_definition
{}
