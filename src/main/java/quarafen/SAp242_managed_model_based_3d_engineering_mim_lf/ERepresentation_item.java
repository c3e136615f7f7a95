package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of representation_item.
 * Declares the accessors of its own attributes, as CRepresentation_item implements them.
 */
public interface ERepresentation_item extends EEntity {
	/**
	 * The ERepresentation_item type argument separates this getName from same-named overloads in
	 * subtypes that extend other entities too.
	 */
	boolean testName(ERepresentation_item type) throws SdaiException;
	String getName(ERepresentation_item type) throws SdaiException;
	void setName(ERepresentation_item type, String value) throws SdaiException;
	void unsetName(ERepresentation_item type) throws SdaiException;
}
