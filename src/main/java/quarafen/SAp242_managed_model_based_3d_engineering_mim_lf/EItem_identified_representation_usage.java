/*
 * Holds name and description as strings, definition as a plain EEntity, used_representation as an
 * ERepresentation, and identified_item, which can take more than one form. identified_item is read
 * either as an EEntity or, through overloads, as an ARepresentation_item aggregate, and its test
 * returns an int instead of a boolean.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of item_identified_representation_usage.
 * Declares the accessors of its own attributes, as CItem_identified_representation_usage implements them.
 */
public interface EItem_identified_representation_usage extends EEntity {
	/**
	 * These two constants are named after the list and set forms of representation_item, the same
	 * two forms that the dummy parameters of the identified_item overloads below stand for.
	 */
	int sIdentified_itemList_representation_item = 2;
	int sIdentified_itemSet_representation_item = 3;

	boolean testName(EItem_identified_representation_usage type) throws SdaiException;
	String getName(EItem_identified_representation_usage type) throws SdaiException;
	void setName(EItem_identified_representation_usage type, String value) throws SdaiException;
	void unsetName(EItem_identified_representation_usage type) throws SdaiException;

	boolean testDescription(EItem_identified_representation_usage type) throws SdaiException;
	String getDescription(EItem_identified_representation_usage type) throws SdaiException;
	void setDescription(EItem_identified_representation_usage type, String value) throws SdaiException;
	void unsetDescription(EItem_identified_representation_usage type) throws SdaiException;

	boolean testDefinition(EItem_identified_representation_usage type) throws SdaiException;
	EEntity getDefinition(EItem_identified_representation_usage type) throws SdaiException;
	void setDefinition(EItem_identified_representation_usage type, EEntity value) throws SdaiException;
	void unsetDefinition(EItem_identified_representation_usage type) throws SdaiException;

	boolean testUsed_representation(EItem_identified_representation_usage type) throws SdaiException;
	ERepresentation getUsed_representation(EItem_identified_representation_usage type) throws SdaiException;
	void setUsed_representation(EItem_identified_representation_usage type, ERepresentation value) throws SdaiException;
	void unsetUsed_representation(EItem_identified_representation_usage type) throws SdaiException;

	/**
	 * Unlike every other test in this interface this one returns int, which leaves room for more
	 * than two outcomes; the constants above are the only int values this interface names.
	 */
	int testIdentified_item(EItem_identified_representation_usage type) throws SdaiException;
	EEntity getIdentified_item(EItem_identified_representation_usage type) throws SdaiException;
	/**
	 * The two overloads differ only in the dummy parameter's type, so the static type of the
	 * argument picks which one is called at compile time.
	 */
	ARepresentation_item getIdentified_item(EItem_identified_representation_usage type, EList_representation_item dummy) throws SdaiException;
	ARepresentation_item getIdentified_item(EItem_identified_representation_usage type, ESet_representation_item dummy) throws SdaiException;
	/**
	 * Set takes any EEntity, while the list and set aggregate forms are obtained through the
	 * create overloads below instead of being passed in.
	 */
	void setIdentified_item(EItem_identified_representation_usage type, EEntity value) throws SdaiException;
	ARepresentation_item createIdentified_item(EItem_identified_representation_usage type, EList_representation_item dummy) throws SdaiException;
	ARepresentation_item createIdentified_item(EItem_identified_representation_usage type, ESet_representation_item dummy) throws SdaiException;
	void unsetIdentified_item(EItem_identified_representation_usage type) throws SdaiException;
}
