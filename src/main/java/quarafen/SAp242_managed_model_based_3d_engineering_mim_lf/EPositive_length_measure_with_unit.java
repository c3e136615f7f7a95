package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity positive_length_measure_with_unit adds nothing to ELength_measure_with_unit. All
 * accessors are inherited.
 */
public interface EPositive_length_measure_with_unit extends ELength_measure_with_unit
{}
