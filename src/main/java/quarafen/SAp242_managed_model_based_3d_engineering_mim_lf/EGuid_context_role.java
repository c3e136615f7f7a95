/*
 * Declares the accessors for an entity that holds two strings, an identifier and a role, each with
 * test, get, set and unset methods. EGuid_tree_root extends it and adds a getRole overload that
 * takes an SdaiContext.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EGuid_context_role extends EEntity {

	boolean testIdentifier(EGuid_context_role type) throws SdaiException;
	String getIdentifier(EGuid_context_role type) throws SdaiException;
	void setIdentifier(EGuid_context_role type, String identifier) throws SdaiException;
	void unsetIdentifier(EGuid_context_role type) throws SdaiException;

	boolean testRole(EGuid_context_role type) throws SdaiException;
	String getRole(EGuid_context_role type) throws SdaiException;
	void setRole(EGuid_context_role type, String role) throws SdaiException;
	void unsetRole(EGuid_context_role type) throws SdaiException;

}
