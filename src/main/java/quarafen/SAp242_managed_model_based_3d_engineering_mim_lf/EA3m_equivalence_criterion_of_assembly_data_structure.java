package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of a3m_equivalence_criterion_of_assembly_data_structure, a subtype of a3m_equivalence_criterion_for_assembly.
 * Declares the accessors of its own attributes, as CA3m_equivalence_criterion_of_assembly_data_structure implements them.
 */
public interface EA3m_equivalence_criterion_of_assembly_data_structure extends EA3m_equivalence_criterion_for_assembly {
	// comparing_element_types of a3m_equivalence_criterion is derived here
	Value getComparing_element_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException;

	// compared_element_types of a3m_equivalence_criterion is derived here
	Value getCompared_element_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException;
}
