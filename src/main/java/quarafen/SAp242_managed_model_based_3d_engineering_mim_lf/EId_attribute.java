/*
 * Declares the accessors for an entity that attaches a string attribute_value to an identified
 * item. Each attribute has test, get, set and unset methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EId_attribute extends EEntity {

	boolean testAttribute_value(EId_attribute type) throws SdaiException;
	String getAttribute_value(EId_attribute type) throws SdaiException;
	void setAttribute_value(EId_attribute type, String attribute_value) throws SdaiException;
	void unsetAttribute_value(EId_attribute type) throws SdaiException;

	/**
	 * identified_item is typed as the base EEntity, so the signature accepts any entity and puts
	 * no narrower type on it at compile time.
	 */
	boolean testIdentified_item(EId_attribute type) throws SdaiException;
	EEntity getIdentified_item(EId_attribute type) throws SdaiException;
	void setIdentified_item(EId_attribute type, EEntity identified_item) throws SdaiException;
	void unsetIdentified_item(EId_attribute type) throws SdaiException;

}
