/*
 * Declares the accessors for an entity that relates two GUID strings under a numeric role and
 * points at a tree root. Each of its five attributes has test, get, set and unset methods that can
 * throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EGuid_relationship extends EEntity {

	boolean testIdentifier(EGuid_relationship type) throws SdaiException;
	String getIdentifier(EGuid_relationship type) throws SdaiException;
	void setIdentifier(EGuid_relationship type, String identifier) throws SdaiException;
	void unsetIdentifier(EGuid_relationship type) throws SdaiException;

	/**
	 * guid_1 and guid_2 are plain strings, not entity references, so the link names its two ends
	 * by text.
	 */
	boolean testGuid_1(EGuid_relationship type) throws SdaiException;
	String getGuid_1(EGuid_relationship type) throws SdaiException;
	void setGuid_1(EGuid_relationship type, String guid_1) throws SdaiException;
	void unsetGuid_1(EGuid_relationship type) throws SdaiException;

	boolean testGuid_2(EGuid_relationship type) throws SdaiException;
	String getGuid_2(EGuid_relationship type) throws SdaiException;
	void setGuid_2(EGuid_relationship type, String guid_2) throws SdaiException;
	void unsetGuid_2(EGuid_relationship type) throws SdaiException;

	/**
	 * The role is held as an int. EGuid_relationship_role.toString turns codes 1 to 7 into names
	 * and any other code into "unset".
	 */
	boolean testRole(EGuid_relationship type) throws SdaiException;
	int getRole(EGuid_relationship type) throws SdaiException;
	void setRole(EGuid_relationship type, int role) throws SdaiException;
	void unsetRole(EGuid_relationship type) throws SdaiException;

	/**
	 * tree_root references an EGuid_tree_root, whose getMembers returns an AGuid_relationship
	 * aggregate.
	 */
	boolean testTree_root(EGuid_relationship type) throws SdaiException;
	EGuid_tree_root getTree_root(EGuid_relationship type) throws SdaiException;
	void setTree_root(EGuid_relationship type, EGuid_tree_root tree_root) throws SdaiException;
	void unsetTree_root(EGuid_relationship type) throws SdaiException;

}
