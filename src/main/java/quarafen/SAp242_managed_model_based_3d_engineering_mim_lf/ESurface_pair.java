/*
 * Declares the three attributes that a surface pair adds to EHigh_order_kinematic_pair: surface_1
 * and surface_2, both ESurface references, and orientation, a boolean. Each has test, get, set and
 * unset accessors.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of surface_pair, a subtype of high_order_kinematic_pair.
 * Declares the accessors of its own attributes, as CSurface_pair implements them.
 */
public interface ESurface_pair extends EHigh_order_kinematic_pair {
	/**
	 * Surface_1 and surface_2 have the same type and separate accessors, so one can be set or
	 * cleared without touching the other.
	 */
	boolean testSurface_1(ESurface_pair type) throws SdaiException;
	ESurface getSurface_1(ESurface_pair type) throws SdaiException;
	void setSurface_1(ESurface_pair type, ESurface value) throws SdaiException;
	void unsetSurface_1(ESurface_pair type) throws SdaiException;

	boolean testSurface_2(ESurface_pair type) throws SdaiException;
	ESurface getSurface_2(ESurface_pair type) throws SdaiException;
	void setSurface_2(ESurface_pair type, ESurface value) throws SdaiException;
	void unsetSurface_2(ESurface_pair type) throws SdaiException;

	/**
	 * The getter returns a primitive boolean, which can only be true or false, so test is needed
	 * to tell an unset orientation from a false one.
	 */
	boolean testOrientation(ESurface_pair type) throws SdaiException;
	boolean getOrientation(ESurface_pair type) throws SdaiException;
	void setOrientation(ESurface_pair type, boolean value) throws SdaiException;
	void unsetOrientation(ESurface_pair type) throws SdaiException;
}
