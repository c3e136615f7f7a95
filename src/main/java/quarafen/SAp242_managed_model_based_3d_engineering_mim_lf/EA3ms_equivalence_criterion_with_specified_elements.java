package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity a3ms_equivalence_criterion_with_specified_elements adds nothing to
 * EA3m_equivalence_criterion_for_shape and EA3m_equivalence_criterion_with_specified_elements. All
 * accessors are inherited.
 */
public interface EA3ms_equivalence_criterion_with_specified_elements extends EA3m_equivalence_criterion_for_shape, EA3m_equivalence_criterion_with_specified_elements
{}
