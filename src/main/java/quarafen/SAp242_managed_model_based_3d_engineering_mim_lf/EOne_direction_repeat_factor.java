package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of one_direction_repeat_factor, a subtype of geometric_representation_item.
 * Declares the accessors of its own attributes, as COne_direction_repeat_factor implements them.
 */
public interface EOne_direction_repeat_factor extends EGeometric_representation_item {
	/**
	 * repeat_factor refers to an EVector entity. Only the test, get, set and unset accessors are
	 * declared for it.
	 */
	boolean testRepeat_factor(EOne_direction_repeat_factor type) throws SdaiException;
	EVector getRepeat_factor(EOne_direction_repeat_factor type) throws SdaiException;
	void setRepeat_factor(EOne_direction_repeat_factor type, EVector value) throws SdaiException;
	void unsetRepeat_factor(EOne_direction_repeat_factor type) throws SdaiException;
}
