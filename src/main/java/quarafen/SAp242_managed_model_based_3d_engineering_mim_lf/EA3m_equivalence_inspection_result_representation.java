package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity a3m_equivalence_inspection_result_representation adds nothing to
 * EData_equivalence_inspection_result_representation. All accessors are inherited.
 */
public interface EA3m_equivalence_inspection_result_representation extends EData_equivalence_inspection_result_representation
{}
