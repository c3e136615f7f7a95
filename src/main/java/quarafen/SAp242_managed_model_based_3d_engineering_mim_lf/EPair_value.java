package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of pair_value, a subtype of geometric_representation_item.
 * Declares the accessors of its own attributes, as CPair_value implements them.
 */
public interface EPair_value extends EGeometric_representation_item {
	/**
	 * applies_to_pair links this value to an EKinematic_pair. Only test, get, set and unset are
	 * declared.
	 */
	boolean testApplies_to_pair(EPair_value type) throws SdaiException;
	EKinematic_pair getApplies_to_pair(EPair_value type) throws SdaiException;
	void setApplies_to_pair(EPair_value type, EKinematic_pair value) throws SdaiException;
	void unsetApplies_to_pair(EPair_value type) throws SdaiException;
}
