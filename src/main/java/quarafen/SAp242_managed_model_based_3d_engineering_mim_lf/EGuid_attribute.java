/*
 * Declares the accessors for an entity that pairs a string identifier with the item it identifies.
 * The identifier has test, get, set and unset methods. identified_item is an
 * AGuid_attribute_select aggregate that is reached through create and get, not set.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EGuid_attribute extends EEntity {

	boolean testIdentifier(EGuid_attribute type) throws SdaiException;
	String getIdentifier(EGuid_attribute type) throws SdaiException;
	void setIdentifier(EGuid_attribute type, String identifier) throws SdaiException;
	void unsetIdentifier(EGuid_attribute type) throws SdaiException;

	boolean testIdentified_item(EGuid_attribute type) throws SdaiException;
	AGuid_attribute_select getIdentified_item(EGuid_attribute type) throws SdaiException;
	/**
	 * createIdentified_item returns the same aggregate type that getIdentified_item returns.
	 */
	AGuid_attribute_select createIdentified_item(EGuid_attribute type) throws SdaiException;
	void unsetIdentified_item(EGuid_attribute type) throws SdaiException;

}
