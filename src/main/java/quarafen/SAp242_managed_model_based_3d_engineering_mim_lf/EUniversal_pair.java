package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of universal_pair, a subtype of low_order_kinematic_pair.
 * Declares the accessors of its own attributes, as CUniversal_pair implements them.
 */
public interface EUniversal_pair extends ELow_order_kinematic_pair {
	/**
	 * Input_skew_angle can be set and unset, while skew_angle further down has only getters.
	 */
	boolean testInput_skew_angle(EUniversal_pair type) throws SdaiException;
	double getInput_skew_angle(EUniversal_pair type) throws SdaiException;
	void setInput_skew_angle(EUniversal_pair type, double value) throws SdaiException;
	void unsetInput_skew_angle(EUniversal_pair type) throws SdaiException;

	// t_x of low_order_kinematic_pair is derived here
	Value getT_x(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException;

	// t_y of low_order_kinematic_pair is derived here
	Value getT_y(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException;

	// t_z of low_order_kinematic_pair is derived here
	Value getT_z(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException;

	// r_x of low_order_kinematic_pair is derived here
	Value getR_x(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException;

	// r_y of low_order_kinematic_pair is derived here
	Value getR_y(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException;

	// r_z of low_order_kinematic_pair is derived here
	Value getR_z(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException;

	/**
	 * Skew_angle cannot be written. It is read as a double or as a Value computed in an
	 * SdaiContext. The t and r getters above take the supertype ELow_order_kinematic_pair as type
	 * because those attributes belong to it.
	 */
	boolean testSkew_angle(EUniversal_pair type) throws SdaiException;
	double getSkew_angle(EUniversal_pair type) throws SdaiException;
	Value getSkew_angle(EUniversal_pair type, SdaiContext context) throws SdaiException;
}
