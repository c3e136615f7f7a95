package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of shape_data_quality_inspection_result_representation, a subtype of data_quality_inspection_result_representation.
 * It declares no attributes of its own.
 */
public interface EShape_data_quality_inspection_result_representation extends EData_quality_inspection_result_representation {
}
