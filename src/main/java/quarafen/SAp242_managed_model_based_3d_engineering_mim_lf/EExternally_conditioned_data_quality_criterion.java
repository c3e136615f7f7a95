package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity externally_conditioned_data_quality_criterion adds nothing to EData_quality_criterion and
 * EData_quality_measurement_requirement. All accessors are inherited.
 */
public interface EExternally_conditioned_data_quality_criterion extends EData_quality_criterion, EData_quality_measurement_requirement
{}
