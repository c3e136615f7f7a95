package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of a3m_equivalence_criterion_for_shape, a subtype of a3m_equivalence_criterion.
 * It declares no attributes of its own.
 */
public interface EA3m_equivalence_criterion_for_shape extends EA3m_equivalence_criterion {
}
