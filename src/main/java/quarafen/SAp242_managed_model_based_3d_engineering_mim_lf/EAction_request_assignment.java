/*
 * Declares the accessors of action_request_assignment's two own attributes:
 * assigned_action_request, typed as EVersioned_action_request, and role.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of action_request_assignment.
 * Declares the accessors of its own attributes, as CAction_request_assignment implements them.
 */
public interface EAction_request_assignment extends EEntity {
	boolean testAssigned_action_request(EAction_request_assignment type) throws SdaiException;
	EVersioned_action_request getAssigned_action_request(EAction_request_assignment type) throws SdaiException;
	void setAssigned_action_request(EAction_request_assignment type, EVersioned_action_request value) throws SdaiException;
	void unsetAssigned_action_request(EAction_request_assignment type) throws SdaiException;

	/**
	 * role matches action_assignment: a test, a get returning EObject_role and a context-taking
	 * get returning Value, with no set or unset declared.
	 */
	boolean testRole(EAction_request_assignment type) throws SdaiException;
	EObject_role getRole(EAction_request_assignment type) throws SdaiException;
	Value getRole(EAction_request_assignment type, SdaiContext context) throws SdaiException;
}
