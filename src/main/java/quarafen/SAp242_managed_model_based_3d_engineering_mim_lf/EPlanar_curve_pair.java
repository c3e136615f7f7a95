/*
 * Declares accessors for a planar curve pair: two ECurve references and a boolean orientation.
 * Each of the three attributes has its own test, get, set and unset methods, and the two curves
 * are set independently.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of planar_curve_pair, a subtype of high_order_kinematic_pair.
 * Declares the accessors of its own attributes, as CPlanar_curve_pair implements them.
 */
public interface EPlanar_curve_pair extends EHigh_order_kinematic_pair {
	/**
	 * Curve_1 and Curve_2 have the same type, so only the method name tells which curve of the
	 * pair is being read or replaced.
	 */
	boolean testCurve_1(EPlanar_curve_pair type) throws SdaiException;
	ECurve getCurve_1(EPlanar_curve_pair type) throws SdaiException;
	void setCurve_1(EPlanar_curve_pair type, ECurve value) throws SdaiException;
	void unsetCurve_1(EPlanar_curve_pair type) throws SdaiException;

	boolean testCurve_2(EPlanar_curve_pair type) throws SdaiException;
	ECurve getCurve_2(EPlanar_curve_pair type) throws SdaiException;
	void setCurve_2(EPlanar_curve_pair type, ECurve value) throws SdaiException;
	void unsetCurve_2(EPlanar_curve_pair type) throws SdaiException;

	/**
	 * This boolean orientation is separated from the oriented edge and face overloads by its
	 * EPlanar_curve_pair argument.
	 */
	boolean testOrientation(EPlanar_curve_pair type) throws SdaiException;
	boolean getOrientation(EPlanar_curve_pair type) throws SdaiException;
	void setOrientation(EPlanar_curve_pair type, boolean value) throws SdaiException;
	void unsetOrientation(EPlanar_curve_pair type) throws SdaiException;
}
