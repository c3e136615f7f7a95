package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity a3m_equivalence_criterion_of_representative_assembly_property_value adds nothing to
 * EA3m_equivalence_criterion_for_assembly. All accessors are inherited.
 */
public interface EA3m_equivalence_criterion_of_representative_assembly_property_value extends EA3m_equivalence_criterion_for_assembly
{}
