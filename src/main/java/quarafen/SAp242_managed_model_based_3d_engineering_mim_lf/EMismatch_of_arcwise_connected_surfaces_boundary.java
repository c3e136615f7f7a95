/*
 * Declares an entity with the same two supertypes and the same five getters as
 * EMismatch_of_arcwise_connected_surfaces, matching it member for member. Each getter computes a
 * Value within the given SdaiContext, is selected by its EA3m_equivalence_criterion type argument,
 * and may throw SdaiException. No setters are declared for any of these values.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EMismatch_of_arcwise_connected_surfaces_boundary extends EA3m_equivalence_criterion_of_detailed_shape_data_content,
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
