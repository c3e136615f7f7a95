/*
 * Declares test, get, set and unset for both own attributes of action_method_assignment,
 * assigned_action_method and role.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of action_method_assignment.
 * Declares the accessors of its own attributes, as CAction_method_assignment implements them.
 */
public interface EAction_method_assignment extends EEntity {
	boolean testAssigned_action_method(EAction_method_assignment type) throws SdaiException;
	EAction_method getAssigned_action_method(EAction_method_assignment type) throws SdaiException;
	void setAssigned_action_method(EAction_method_assignment type, EAction_method value) throws SdaiException;
	void unsetAssigned_action_method(EAction_method_assignment type) throws SdaiException;

	/**
	 * Unlike role in action_assignment and action_request_assignment, role here is settable. It is
	 * typed as EAction_method_role, an entity interface that declares no accessors of its own.
	 */
	boolean testRole(EAction_method_assignment type) throws SdaiException;
	EAction_method_role getRole(EAction_method_assignment type) throws SdaiException;
	void setRole(EAction_method_assignment type, EAction_method_role value) throws SdaiException;
	void unsetRole(EAction_method_assignment type) throws SdaiException;
}
