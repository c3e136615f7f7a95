/*
 * Declares an assembly-structure criterion with the same two derived getters as
 * EMissing_assembly_constraint. Each getter returns a Value under an SdaiContext.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EMissing_component extends EA3m_equivalence_criterion_of_assembly_data_structure
{


	Value getMeasured_data_type(EA3m_equivalence_criterion type$, SdaiContext se$)
		throws SdaiException;

	Value getDetected_difference_types(EA3m_equivalence_criterion type$, SdaiContext se$)
		throws SdaiException;
}
