package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of a3m_equivalence_criterion_of_representative_shape_property_value, a subtype of a3m_equivalence_criterion_for_shape.
 * Declares the accessors of its own attributes, as CA3m_equivalence_criterion_of_representative_shape_property_value implements them.
 */
public interface EA3m_equivalence_criterion_of_representative_shape_property_value extends EA3m_equivalence_criterion_for_shape {
	// comparing_element_types of a3m_equivalence_criterion is derived here
	Value getComparing_element_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException;
}
