package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of mapped_item, a subtype of representation_item.
 * Declares the accessors of its own attributes, as CMapped_item implements them.
 */
public interface EMapped_item extends ERepresentation_item {
	boolean testMapping_source(EMapped_item type) throws SdaiException;
	ERepresentation_map getMapping_source(EMapped_item type) throws SdaiException;
	void setMapping_source(EMapped_item type, ERepresentation_map value) throws SdaiException;
	void unsetMapping_source(EMapped_item type) throws SdaiException;

	/**
	 * Any ERepresentation_item fits, EMapped_item included, since EMapped_item extends
	 * ERepresentation_item.
	 */
	boolean testMapping_target(EMapped_item type) throws SdaiException;
	ERepresentation_item getMapping_target(EMapped_item type) throws SdaiException;
	void setMapping_target(EMapped_item type, ERepresentation_item value) throws SdaiException;
	void unsetMapping_target(EMapped_item type) throws SdaiException;
}
