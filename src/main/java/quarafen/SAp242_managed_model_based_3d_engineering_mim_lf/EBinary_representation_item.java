package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.Binary;
import quarafen.lang.SdaiException;

/**
 * Entity interface of binary_representation_item, a subtype of representation_item.
 * Declares the accessors of its own attributes, as CBinary_representation_item implements them.
 */
public interface EBinary_representation_item extends ERepresentation_item {
	/**
	 * Binary_value is carried as a Binary, not a byte array; EBytes_representation_item inherits
	 * these accessors and adds no_of_bytes.
	 */
	boolean testBinary_value(EBinary_representation_item type) throws SdaiException;
	Binary getBinary_value(EBinary_representation_item type) throws SdaiException;
	void setBinary_value(EBinary_representation_item type, Binary value) throws SdaiException;
	void unsetBinary_value(EBinary_representation_item type) throws SdaiException;
}
