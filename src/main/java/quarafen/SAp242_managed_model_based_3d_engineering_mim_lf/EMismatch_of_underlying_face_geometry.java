/*
 * Declares a detailed-shape-content criterion with the same five read-only derived getters as the
 * edge-geometry variant. Each getter takes the criterion type and an SdaiContext, returns an
 * untyped Value, and can throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EMismatch_of_underlying_face_geometry extends EA3m_equivalence_criterion_of_detailed_shape_data_content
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
