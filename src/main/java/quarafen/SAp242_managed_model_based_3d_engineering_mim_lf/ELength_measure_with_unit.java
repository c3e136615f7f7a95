package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity length_measure_with_unit adds nothing to EMeasure_with_unit. All accessors are inherited.
 */
public interface ELength_measure_with_unit extends EMeasure_with_unit
{}
