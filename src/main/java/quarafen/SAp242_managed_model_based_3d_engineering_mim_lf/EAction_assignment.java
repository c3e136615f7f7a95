/*
 * Declares the accessors of action_assignment's two own attributes; assigned_action, typed as
 * EAction, has the full test, get, set and unset group.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of action_assignment.
 * Declares the accessors of its own attributes, as CAction_assignment implements them.
 */
public interface EAction_assignment extends EEntity {
	boolean testAssigned_action(EAction_assignment type) throws SdaiException;
	EAction getAssigned_action(EAction_assignment type) throws SdaiException;
	void setAssigned_action(EAction_assignment type, EAction value) throws SdaiException;
	void unsetAssigned_action(EAction_assignment type) throws SdaiException;

	/**
	 * role offers no set or unset. Besides the plain get returning EObject_role, a get taking an
	 * SdaiContext returns a Value.
	 */
	boolean testRole(EAction_assignment type) throws SdaiException;
	EObject_role getRole(EAction_assignment type) throws SdaiException;
	Value getRole(EAction_assignment type, SdaiContext context) throws SdaiException;
}
