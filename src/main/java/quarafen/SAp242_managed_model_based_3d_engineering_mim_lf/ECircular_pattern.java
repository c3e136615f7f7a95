package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity circular_pattern adds nothing to EReplicate_feature. All accessors are inherited.
 */
public interface ECircular_pattern extends EReplicate_feature
{}
