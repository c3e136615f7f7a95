/*
 * Declares the accessors of representation_item_relationship, which links two ERepresentation_item
 * instances and carries a name and a description. Each of the four attributes has test, get, set
 * and unset. Every method takes the entity's own type argument, so an implementing class can hold
 * these alongside the same-named getName of ERepresentation_item.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of representation_item_relationship.
 * Declares the accessors of its own attributes, as CRepresentation_item_relationship implements them.
 */
public interface ERepresentation_item_relationship extends EEntity {
	/**
	 * name and description are Strings. Calling test shows whether an attribute is set before get
	 * is relied on.
	 */
	boolean testName(ERepresentation_item_relationship type) throws SdaiException;
	String getName(ERepresentation_item_relationship type) throws SdaiException;
	void setName(ERepresentation_item_relationship type, String value) throws SdaiException;
	void unsetName(ERepresentation_item_relationship type) throws SdaiException;

	boolean testDescription(ERepresentation_item_relationship type) throws SdaiException;
	String getDescription(ERepresentation_item_relationship type) throws SdaiException;
	void setDescription(ERepresentation_item_relationship type, String value) throws SdaiException;
	void unsetDescription(ERepresentation_item_relationship type) throws SdaiException;

	/**
	 * The relating item and the related item are separate attributes, and each is assigned and
	 * cleared on its own.
	 */
	boolean testRelating_representation_item(ERepresentation_item_relationship type) throws SdaiException;
	ERepresentation_item getRelating_representation_item(ERepresentation_item_relationship type) throws SdaiException;
	void setRelating_representation_item(ERepresentation_item_relationship type, ERepresentation_item value) throws SdaiException;
	void unsetRelating_representation_item(ERepresentation_item_relationship type) throws SdaiException;

	/**
	 * The related item, which, like the relating item, is an ERepresentation_item.
	 */
	boolean testRelated_representation_item(ERepresentation_item_relationship type) throws SdaiException;
	ERepresentation_item getRelated_representation_item(ERepresentation_item_relationship type) throws SdaiException;
	void setRelated_representation_item(ERepresentation_item_relationship type, ERepresentation_item value) throws SdaiException;
	void unsetRelated_representation_item(ERepresentation_item_relationship type) throws SdaiException;
}
