/*
 * Declares the accessors of the six own attributes of a3m_equivalence_criterion; each takes an
 * EA3m_equivalence_criterion type argument and may throw SdaiException. Single-valued attributes
 * come as test, get, set and unset. The four aggregate attributes replace set with create, which
 * returns an A_enumeration.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.A_enumeration;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of a3m_equivalence_criterion, a subtype of data_equivalence_criterion, data_equivalence_inspection_requirement.
 * Declares the accessors of its own attributes, as CA3m_equivalence_criterion implements them.
 */
public interface EA3m_equivalence_criterion extends EData_equivalence_criterion, EData_equivalence_inspection_requirement {
	/**
	 * assessment_specification is typed only as EEntity, so get returns a generic entity that
	 * callers must check or cast themselves.
	 */
	boolean testAssessment_specification(EA3m_equivalence_criterion type) throws SdaiException;
	EEntity getAssessment_specification(EA3m_equivalence_criterion type) throws SdaiException;
	void setAssessment_specification(EA3m_equivalence_criterion type, EEntity value) throws SdaiException;
	void unsetAssessment_specification(EA3m_equivalence_criterion type) throws SdaiException;

	boolean testComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException;
	A_enumeration getComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException;
	/**
	 * Aggregates have no set. Create is the only declared way to produce a value for them, and it
	 * returns the A_enumeration.
	 */
	A_enumeration createComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException;
	void unsetComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException;

	boolean testCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException;
	A_enumeration getCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException;
	A_enumeration createCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException;
	void unsetCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException;

	boolean testMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException;
	/**
	 * measured_data_type is passed as a plain int in both get and set.
	 */
	int getMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException;
	void setMeasured_data_type(EA3m_equivalence_criterion type, int value) throws SdaiException;
	void unsetMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException;

	boolean testDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException;
	A_enumeration getDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException;
	A_enumeration createDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException;
	void unsetDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException;

	boolean testAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException;
	/**
	 * Subinterfaces such as EA3m_equivalence_criterion_for_assembly add a getAccuracy_types
	 * overload that takes an SdaiContext and returns a Value, where this attribute is derived.
	 */
	A_enumeration getAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException;
	A_enumeration createAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException;
	void unsetAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException;
}
