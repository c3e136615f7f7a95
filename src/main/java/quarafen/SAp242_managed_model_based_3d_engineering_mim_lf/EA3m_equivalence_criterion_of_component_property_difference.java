package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity a3m_equivalence_criterion_of_component_property_difference adds nothing to
 * EA3m_equivalence_criterion_for_assembly. All accessors are inherited.
 */
public interface EA3m_equivalence_criterion_of_component_property_difference extends EA3m_equivalence_criterion_for_assembly
{}
