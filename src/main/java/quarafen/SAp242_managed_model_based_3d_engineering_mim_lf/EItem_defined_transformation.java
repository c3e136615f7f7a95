/*
 * Declares test, get, set and unset accessors for four attributes: name and description as
 * strings, and two representation items. Each method takes the declaring interface as its first
 * argument, so the argument's type states which entity's attribute is meant when a subtype also
 * declares a same-named accessor.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of item_defined_transformation.
 * Declares the accessors of its own attributes, as CItem_defined_transformation implements them.
 */
public interface EItem_defined_transformation extends EEntity {
	boolean testName(EItem_defined_transformation type) throws SdaiException;
	String getName(EItem_defined_transformation type) throws SdaiException;
	void setName(EItem_defined_transformation type, String value) throws SdaiException;
	void unsetName(EItem_defined_transformation type) throws SdaiException;

	boolean testDescription(EItem_defined_transformation type) throws SdaiException;
	String getDescription(EItem_defined_transformation type) throws SdaiException;
	void setDescription(EItem_defined_transformation type, String value) throws SdaiException;
	void unsetDescription(EItem_defined_transformation type) throws SdaiException;

	/**
	 * Transform_item_1 and Transform_item_2 share one type and one set of accessors, so only the
	 * suffix tells them apart; mixing up the two calls swaps the values without any compile error.
	 */
	boolean testTransform_item_1(EItem_defined_transformation type) throws SdaiException;
	ERepresentation_item getTransform_item_1(EItem_defined_transformation type) throws SdaiException;
	void setTransform_item_1(EItem_defined_transformation type, ERepresentation_item value) throws SdaiException;
	void unsetTransform_item_1(EItem_defined_transformation type) throws SdaiException;

	boolean testTransform_item_2(EItem_defined_transformation type) throws SdaiException;
	ERepresentation_item getTransform_item_2(EItem_defined_transformation type) throws SdaiException;
	void setTransform_item_2(EItem_defined_transformation type, ERepresentation_item value) throws SdaiException;
	void unsetTransform_item_2(EItem_defined_transformation type) throws SdaiException;
}
