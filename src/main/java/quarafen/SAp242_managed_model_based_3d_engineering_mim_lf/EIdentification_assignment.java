/*
 * Declares the accessors for an entity that assigns a string identifier under an
 * EIdentification_role. Both attributes have test, get, set and unset methods that take the entity
 * as a type argument and can throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIdentification_assignment extends EEntity {

	boolean testAssigned_id(EIdentification_assignment type) throws SdaiException;
	String getAssigned_id(EIdentification_assignment type) throws SdaiException;
	void setAssigned_id(EIdentification_assignment type, String assigned_id) throws SdaiException;
	void unsetAssigned_id(EIdentification_assignment type) throws SdaiException;

	/**
	 * The role here is an entity reference of type EIdentification_role, unlike the int role in
	 * EGuid_relationship and the string role in EGuid_context_role.
	 */
	boolean testRole(EIdentification_assignment type) throws SdaiException;
	EIdentification_role getRole(EIdentification_assignment type) throws SdaiException;
	void setRole(EIdentification_assignment type, EIdentification_role role) throws SdaiException;
	void unsetRole(EIdentification_assignment type) throws SdaiException;

}
