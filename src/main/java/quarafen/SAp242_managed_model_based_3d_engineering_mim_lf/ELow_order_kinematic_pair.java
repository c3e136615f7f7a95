/*
 * Declares what low_order_kinematic_pair adds to EKinematic_pair: six boolean attributes, t_x, t_y
 * and t_z, then r_x, r_y and r_z. Each has four methods, for twenty-four in all. Every method
 * takes an ELow_order_kinematic_pair first and may throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of low_order_kinematic_pair, a subtype of kinematic_pair.
 * Declares the accessors of its own attributes, as CLow_order_kinematic_pair implements them.
 */
public interface ELow_order_kinematic_pair extends EKinematic_pair {
	boolean testT_x(ELow_order_kinematic_pair type) throws SdaiException;
	/**
	 * getT_x returns a primitive boolean, which cannot be null, so its result alone has no third
	 * value. testT_x is a separate query on the same attribute, and the same split holds for the
	 * other five attributes.
	 */
	boolean getT_x(ELow_order_kinematic_pair type) throws SdaiException;
	void setT_x(ELow_order_kinematic_pair type, boolean value) throws SdaiException;
	void unsetT_x(ELow_order_kinematic_pair type) throws SdaiException;

	boolean testT_y(ELow_order_kinematic_pair type) throws SdaiException;
	boolean getT_y(ELow_order_kinematic_pair type) throws SdaiException;
	void setT_y(ELow_order_kinematic_pair type, boolean value) throws SdaiException;
	void unsetT_y(ELow_order_kinematic_pair type) throws SdaiException;

	boolean testT_z(ELow_order_kinematic_pair type) throws SdaiException;
	boolean getT_z(ELow_order_kinematic_pair type) throws SdaiException;
	void setT_z(ELow_order_kinematic_pair type, boolean value) throws SdaiException;
	void unsetT_z(ELow_order_kinematic_pair type) throws SdaiException;

	/**
	 * The r_ methods mirror the t_ methods one for one. Only the attribute name in each signature
	 * changes.
	 */
	boolean testR_x(ELow_order_kinematic_pair type) throws SdaiException;
	boolean getR_x(ELow_order_kinematic_pair type) throws SdaiException;
	void setR_x(ELow_order_kinematic_pair type, boolean value) throws SdaiException;
	void unsetR_x(ELow_order_kinematic_pair type) throws SdaiException;

	boolean testR_y(ELow_order_kinematic_pair type) throws SdaiException;
	boolean getR_y(ELow_order_kinematic_pair type) throws SdaiException;
	void setR_y(ELow_order_kinematic_pair type, boolean value) throws SdaiException;
	void unsetR_y(ELow_order_kinematic_pair type) throws SdaiException;

	boolean testR_z(ELow_order_kinematic_pair type) throws SdaiException;
	boolean getR_z(ELow_order_kinematic_pair type) throws SdaiException;
	void setR_z(ELow_order_kinematic_pair type, boolean value) throws SdaiException;
	void unsetR_z(ELow_order_kinematic_pair type) throws SdaiException;
}
