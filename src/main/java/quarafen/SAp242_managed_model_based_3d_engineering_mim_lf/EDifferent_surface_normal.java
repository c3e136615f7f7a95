package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity different_surface_normal adds nothing to
 * EA3m_equivalence_criterion_of_detailed_shape_data_content and
 * EA3m_equivalence_inspection_requirement_with_values. All accessors are inherited.
 */
public interface EDifferent_surface_normal extends EA3m_equivalence_criterion_of_detailed_shape_data_content, EA3m_equivalence_inspection_requirement_with_values
{}
