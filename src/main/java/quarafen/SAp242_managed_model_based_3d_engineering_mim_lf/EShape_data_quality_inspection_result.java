package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity shape_data_quality_inspection_result adds nothing to EData_quality_inspection_result. All
 * accessors are inherited.
 */
public interface EShape_data_quality_inspection_result extends EData_quality_inspection_result
{}
