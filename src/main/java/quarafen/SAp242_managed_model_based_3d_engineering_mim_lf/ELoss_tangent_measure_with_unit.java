package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity loss_tangent_measure_with_unit adds nothing to ERatio_measure_with_unit. All accessors
 * are inherited.
 */
public interface ELoss_tangent_measure_with_unit extends ERatio_measure_with_unit
{}
