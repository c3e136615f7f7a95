/*
 * Declares a shape-structure criterion with the same four derived getters as EMismatch_of_edges.
 * Each getter returns a Value computed under an SdaiContext, takes the criterion type as its first
 * argument, and can throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EMismatch_of_faces extends EA3m_equivalence_criterion_of_shape_data_structure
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
