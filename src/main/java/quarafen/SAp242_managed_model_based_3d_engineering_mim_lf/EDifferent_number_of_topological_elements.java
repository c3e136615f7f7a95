package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity different_number_of_topological_elements adds nothing to
 * EA3m_equivalence_criterion_of_representative_shape_property_value. All accessors are inherited.
 */
public interface EDifferent_number_of_topological_elements extends EA3m_equivalence_criterion_of_representative_shape_property_value
{}
