package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity protrusion adds nothing to EFeature_definition. All accessors are inherited.
 */
public interface EProtrusion extends EFeature_definition
{}
