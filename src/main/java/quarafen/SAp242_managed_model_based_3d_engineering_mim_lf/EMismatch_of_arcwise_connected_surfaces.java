/*
 * Declares an entity that joins two supertypes and redeclares five getters for derived values.
 * Each getter takes an EA3m_equivalence_criterion as its type argument and an SdaiContext, returns
 * a generic Value instead of a typed attribute, and can throw SdaiException. No setters are
 * declared here, so this interface only reads these values.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EMismatch_of_arcwise_connected_surfaces extends EA3m_equivalence_criterion_of_detailed_shape_data_content,
                                                                 EA3m_equivalence_inspection_requirement_with_values
{


	Value getComparing_element_types(EA3m_equivalence_criterion type$, SdaiContext se$)
		throws SdaiException;

	Value getCompared_element_types(EA3m_equivalence_criterion type$, SdaiContext se$)
		throws SdaiException;

	Value getMeasured_data_type(EA3m_equivalence_criterion type$, SdaiContext se$)
		throws SdaiException;

	Value getDetected_difference_types(EA3m_equivalence_criterion type$, SdaiContext se$)
		throws SdaiException;

	Value getAccuracy_types(EA3m_equivalence_criterion type$, SdaiContext se$)
		throws SdaiException;
}
