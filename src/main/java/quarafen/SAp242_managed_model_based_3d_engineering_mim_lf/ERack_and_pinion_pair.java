package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of rack_and_pinion_pair, a subtype of low_order_kinematic_pair_with_motion_coupling.
 * Declares the accessors of its own attributes, as CRack_and_pinion_pair implements them.
 */
public interface ERack_and_pinion_pair extends ELow_order_kinematic_pair_with_motion_coupling {
	/**
	 * Pinion_radius is a primitive double and cannot read as null. Use testPinion_radius to tell
	 * an unset value apart.
	 */
	boolean testPinion_radius(ERack_and_pinion_pair type) throws SdaiException;
	double getPinion_radius(ERack_and_pinion_pair type) throws SdaiException;
	void setPinion_radius(ERack_and_pinion_pair type, double value) throws SdaiException;
	void unsetPinion_radius(ERack_and_pinion_pair type) throws SdaiException;
}
