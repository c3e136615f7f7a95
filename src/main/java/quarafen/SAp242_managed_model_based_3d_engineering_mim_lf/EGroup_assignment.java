/*
 * Declares the accessors that link an assignment to its EGroup through assigned_group, which has
 * test, get, set and unset, and to an EObject_role through role.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of group_assignment.
 * Declares the accessors of its own attributes, as CGroup_assignment implements them.
 */
public interface EGroup_assignment extends EEntity {
	boolean testAssigned_group(EGroup_assignment type) throws SdaiException;
	EGroup getAssigned_group(EGroup_assignment type) throws SdaiException;
	void setAssigned_group(EGroup_assignment type, EGroup value) throws SdaiException;
	void unsetAssigned_group(EGroup_assignment type) throws SdaiException;

	/**
	 * Role is read-only here: besides the test it has a plain getter and an SdaiContext getter
	 * returning a Value.
	 */
	boolean testRole(EGroup_assignment type) throws SdaiException;
	EObject_role getRole(EGroup_assignment type) throws SdaiException;
	Value getRole(EGroup_assignment type, SdaiContext context) throws SdaiException;
}
