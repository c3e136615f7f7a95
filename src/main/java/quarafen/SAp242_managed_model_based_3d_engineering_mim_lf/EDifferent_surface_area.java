package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity different_surface_area adds nothing to
 * EA3m_equivalence_criterion_of_representative_shape_property_value and
 * EA3m_equivalence_inspection_requirement_with_values. All accessors are inherited.
 */
public interface EDifferent_surface_area extends EA3m_equivalence_criterion_of_representative_shape_property_value, EA3m_equivalence_inspection_requirement_with_values
{}
