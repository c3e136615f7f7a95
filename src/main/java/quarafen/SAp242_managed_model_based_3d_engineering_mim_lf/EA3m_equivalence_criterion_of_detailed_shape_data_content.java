package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity a3m_equivalence_criterion_of_detailed_shape_data_content adds nothing to
 * EA3m_equivalence_criterion_for_shape. All accessors are inherited.
 */
public interface EA3m_equivalence_criterion_of_detailed_shape_data_content extends EA3m_equivalence_criterion_for_shape
{}
