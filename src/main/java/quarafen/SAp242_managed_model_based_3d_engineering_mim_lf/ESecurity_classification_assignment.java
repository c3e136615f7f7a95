/*
 * Declares accessors for two attributes of security_classification_assignment.
 * assigned_security_classification has full test, get, set and unset methods, while role has only
 * a test and two getters.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of security_classification_assignment.
 * Declares the accessors of its own attributes, as CSecurity_classification_assignment implements them.
 */
public interface ESecurity_classification_assignment extends EEntity {
	boolean testAssigned_security_classification(ESecurity_classification_assignment type) throws SdaiException;
	ESecurity_classification getAssigned_security_classification(ESecurity_classification_assignment type) throws SdaiException;
	void setAssigned_security_classification(ESecurity_classification_assignment type, ESecurity_classification value) throws SdaiException;
	void unsetAssigned_security_classification(ESecurity_classification_assignment type) throws SdaiException;

	boolean testRole(ESecurity_classification_assignment type) throws SdaiException;
	EObject_role getRole(ESecurity_classification_assignment type) throws SdaiException;
	/**
	 * This overload of getRole takes an SdaiContext and returns a Value instead of an
	 * EObject_role. No set or unset is declared for role, so role cannot be written through this
	 * interface.
	 */
	Value getRole(ESecurity_classification_assignment type, SdaiContext context) throws SdaiException;
}
