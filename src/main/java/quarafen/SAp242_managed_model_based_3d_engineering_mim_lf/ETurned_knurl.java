package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity turned_knurl adds nothing to EFeature_definition. All accessors are inherited.
 */
public interface ETurned_knurl extends EFeature_definition
{}
