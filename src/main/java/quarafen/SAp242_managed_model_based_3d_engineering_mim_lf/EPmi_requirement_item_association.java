package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of pmi_requirement_item_association, a subtype of item_identified_representation_usage.
 * Declares the accessors of its own attributes, as CPmi_requirement_item_association implements them.
 */
public interface EPmi_requirement_item_association extends EItem_identified_representation_usage {
	/**
	 * Requirement is typed ECharacterized_object, so set accepts any implementation of that
	 * interface. The type argument separates these overloads from the accessors inherited from
	 * item_identified_representation_usage.
	 */
	boolean testRequirement(EPmi_requirement_item_association type) throws SdaiException;
	ECharacterized_object getRequirement(EPmi_requirement_item_association type) throws SdaiException;
	void setRequirement(EPmi_requirement_item_association type, ECharacterized_object value) throws SdaiException;
	void unsetRequirement(EPmi_requirement_item_association type) throws SdaiException;
}
