package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity different_assembly_centroid adds nothing to
 * EA3m_equivalence_criterion_of_representative_assembly_property_value. All accessors are
 * inherited.
 */
public interface EDifferent_assembly_centroid extends EA3m_equivalence_criterion_of_representative_assembly_property_value
{}
