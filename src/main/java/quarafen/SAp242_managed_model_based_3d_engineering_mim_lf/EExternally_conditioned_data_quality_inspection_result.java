package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity externally_conditioned_data_quality_inspection_result adds nothing to
 * EData_quality_inspection_result. All accessors are inherited.
 */
public interface EExternally_conditioned_data_quality_inspection_result extends EData_quality_inspection_result
{}
