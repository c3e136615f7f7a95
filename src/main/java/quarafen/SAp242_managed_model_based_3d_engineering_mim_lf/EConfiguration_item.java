/*
 * Declares five attributes of configuration_item, each with test, get, set and unset: id, name,
 * description and purpose as strings, and item_concept as an EProduct_concept. EConfigurable_item
 * extends this interface and adds item_concept_feature, so an implementing object answers both
 * groups of methods, each chosen by the static type of the type argument.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of configuration_item.
 * Declares the accessors of its own attributes, as CConfiguration_item implements them.
 */
public interface EConfiguration_item extends EEntity {
	boolean testId(EConfiguration_item type) throws SdaiException;
	String getId(EConfiguration_item type) throws SdaiException;
	void setId(EConfiguration_item type, String value) throws SdaiException;
	void unsetId(EConfiguration_item type) throws SdaiException;

	boolean testName(EConfiguration_item type) throws SdaiException;
	String getName(EConfiguration_item type) throws SdaiException;
	void setName(EConfiguration_item type, String value) throws SdaiException;
	void unsetName(EConfiguration_item type) throws SdaiException;

	boolean testDescription(EConfiguration_item type) throws SdaiException;
	String getDescription(EConfiguration_item type) throws SdaiException;
	void setDescription(EConfiguration_item type, String value) throws SdaiException;
	void unsetDescription(EConfiguration_item type) throws SdaiException;

	/**
	 * item_concept is the only attribute here whose value is an entity rather than a string.
	 */
	boolean testItem_concept(EConfiguration_item type) throws SdaiException;
	EProduct_concept getItem_concept(EConfiguration_item type) throws SdaiException;
	void setItem_concept(EConfiguration_item type, EProduct_concept value) throws SdaiException;
	void unsetItem_concept(EConfiguration_item type) throws SdaiException;

	boolean testPurpose(EConfiguration_item type) throws SdaiException;
	String getPurpose(EConfiguration_item type) throws SdaiException;
	void setPurpose(EConfiguration_item type, String value) throws SdaiException;
	void unsetPurpose(EConfiguration_item type) throws SdaiException;
}
