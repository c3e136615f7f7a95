package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of geometric_representation_item, a subtype of representation_item.
 * Declares the accessors of its own attributes, as CGeometric_representation_item implements them.
 */
public interface EGeometric_representation_item extends ERepresentation_item {
	/**
	 * dim has only readers here. No set or unset is declared, so it cannot be written through this
	 * interface.
	 */
	boolean testDim(EGeometric_representation_item type) throws SdaiException;
	int getDim(EGeometric_representation_item type) throws SdaiException;
	/**
	 * Reads the same dim attribute as the int getter, but returns it as a Value and takes a
	 * context.
	 */
	Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException;
}
