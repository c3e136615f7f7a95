/*
 * Declares the accessors for the three attributes of explicit_constraint: a String description and
 * two aggregates of representation items. Scalar attributes get test, get, set and unset methods.
 * Aggregate attributes get create in place of set.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of explicit_constraint, a subtype of variational_representation_item.
 * Declares the accessors of its own attributes, as CExplicit_constraint implements them.
 */
public interface EExplicit_constraint extends EVariational_representation_item {
	boolean testDescription(EExplicit_constraint type) throws SdaiException;
	String getDescription(EExplicit_constraint type) throws SdaiException;
	void setDescription(EExplicit_constraint type, String value) throws SdaiException;
	void unsetDescription(EExplicit_constraint type) throws SdaiException;

	/**
	 * Constrained_elements and Reference_elements have no set method. The aggregate comes from
	 * createConstrained_elements or createReference_elements as an ARepresentation_item, and both
	 * lists share that one type.
	 */
	boolean testConstrained_elements(EExplicit_constraint type) throws SdaiException;
	ARepresentation_item getConstrained_elements(EExplicit_constraint type) throws SdaiException;
	ARepresentation_item createConstrained_elements(EExplicit_constraint type) throws SdaiException;
	void unsetConstrained_elements(EExplicit_constraint type) throws SdaiException;

	boolean testReference_elements(EExplicit_constraint type) throws SdaiException;
	ARepresentation_item getReference_elements(EExplicit_constraint type) throws SdaiException;
	ARepresentation_item createReference_elements(EExplicit_constraint type) throws SdaiException;
	void unsetReference_elements(EExplicit_constraint type) throws SdaiException;
}
