package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity a3ms_equivalence_inspection_result adds nothing to EData_equivalence_inspection_result.
 * All accessors are inherited.
 */
public interface EA3ms_equivalence_inspection_result extends EData_equivalence_inspection_result
{}
