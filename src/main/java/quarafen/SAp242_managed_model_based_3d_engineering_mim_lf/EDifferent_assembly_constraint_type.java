package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity different_assembly_constraint_type adds nothing to
 * EA3m_equivalence_criterion_of_detailed_assembly_data_content. All accessors are inherited.
 */
public interface EDifferent_assembly_constraint_type extends EA3m_equivalence_criterion_of_detailed_assembly_data_content
{}
