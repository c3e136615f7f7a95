package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity slot adds nothing to EFeature_definition. All accessors are inherited.
 */
public interface ESlot extends EFeature_definition
{}
