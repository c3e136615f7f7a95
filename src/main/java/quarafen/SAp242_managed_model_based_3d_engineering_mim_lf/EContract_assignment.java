/*
 * Declares assigned_contract, an EContract reference with test, get, set and unset, and role,
 * which has only test and two getters. The role getters differ in their result: an EObject_role
 * directly, or a Value when an SdaiContext is passed.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of contract_assignment.
 * Declares the accessors of its own attributes, as CContract_assignment implements them.
 */
public interface EContract_assignment extends EEntity {
	boolean testAssigned_contract(EContract_assignment type) throws SdaiException;
	EContract getAssigned_contract(EContract_assignment type) throws SdaiException;
	void setAssigned_contract(EContract_assignment type, EContract value) throws SdaiException;
	void unsetAssigned_contract(EContract_assignment type) throws SdaiException;

	boolean testRole(EContract_assignment type) throws SdaiException;
	EObject_role getRole(EContract_assignment type) throws SdaiException;
	Value getRole(EContract_assignment type, SdaiContext context) throws SdaiException;
}
