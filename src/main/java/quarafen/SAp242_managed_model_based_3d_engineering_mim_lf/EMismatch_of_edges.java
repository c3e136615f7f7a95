/*
 * Declares a shape-structure criterion that redeclares four derived getters: compared element
 * types, measured data type, detected difference types and accuracy types. It has no
 * comparing-element getter, and each getter returns a Value computed under an SdaiContext.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EMismatch_of_edges extends EA3m_equivalence_criterion_of_shape_data_structure
{


	Value getCompared_element_types(EA3m_equivalence_criterion type$, SdaiContext se$)
		throws SdaiException;

	Value getMeasured_data_type(EA3m_equivalence_criterion type$, SdaiContext se$)
		throws SdaiException;

	Value getDetected_difference_types(EA3m_equivalence_criterion type$, SdaiContext se$)
		throws SdaiException;

	Value getAccuracy_types(EA3m_equivalence_criterion type$, SdaiContext se$)
		throws SdaiException;
}
