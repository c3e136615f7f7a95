/*
 * Declares b_spline_volume's own accessors on top of EVolume, and EBezier_volume inherits them
 * unchanged. It adds a w direction beside u and v: three int degrees with test, get, set and
 * unset, and an AaaCartesian_point control points list with create in place of set. The u, v and w
 * uppers and the control points are read-only, each readable as a plain value or, given an
 * SdaiContext, as a Value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of b_spline_volume, a subtype of volume.
 * Declares the accessors of its own attributes, as CB_spline_volume implements them.
 */
public interface EB_spline_volume extends EVolume {
	/**
	 * These accessors share names with EB_spline_surface's u and v methods. The EB_spline_volume
	 * parameter keeps them as separate overloads in any class that implements both interfaces.
	 */
	boolean testU_degree(EB_spline_volume type) throws SdaiException;
	int getU_degree(EB_spline_volume type) throws SdaiException;
	void setU_degree(EB_spline_volume type, int value) throws SdaiException;
	void unsetU_degree(EB_spline_volume type) throws SdaiException;

	boolean testV_degree(EB_spline_volume type) throws SdaiException;
	int getV_degree(EB_spline_volume type) throws SdaiException;
	void setV_degree(EB_spline_volume type, int value) throws SdaiException;
	void unsetV_degree(EB_spline_volume type) throws SdaiException;

	boolean testW_degree(EB_spline_volume type) throws SdaiException;
	int getW_degree(EB_spline_volume type) throws SdaiException;
	void setW_degree(EB_spline_volume type, int value) throws SdaiException;
	void unsetW_degree(EB_spline_volume type) throws SdaiException;

	/**
	 * No setter exists, so the AaaCartesian_point list comes from createControl_points_list, which
	 * returns the same type that getControl_points_list reads.
	 */
	boolean testControl_points_list(EB_spline_volume type) throws SdaiException;
	AaaCartesian_point getControl_points_list(EB_spline_volume type) throws SdaiException;
	AaaCartesian_point createControl_points_list(EB_spline_volume type) throws SdaiException;
	void unsetControl_points_list(EB_spline_volume type) throws SdaiException;

	/**
	 * The three upper bounds and control_points offer no set or unset, so they can only be tested
	 * and read, unlike the degrees above them.
	 */
	boolean testU_upper(EB_spline_volume type) throws SdaiException;
	int getU_upper(EB_spline_volume type) throws SdaiException;
	Value getU_upper(EB_spline_volume type, SdaiContext context) throws SdaiException;

	boolean testV_upper(EB_spline_volume type) throws SdaiException;
	int getV_upper(EB_spline_volume type) throws SdaiException;
	Value getV_upper(EB_spline_volume type, SdaiContext context) throws SdaiException;

	boolean testW_upper(EB_spline_volume type) throws SdaiException;
	int getW_upper(EB_spline_volume type) throws SdaiException;
	Value getW_upper(EB_spline_volume type, SdaiContext context) throws SdaiException;

	boolean testControl_points(EB_spline_volume type) throws SdaiException;
	AaaCartesian_point getControl_points(EB_spline_volume type) throws SdaiException;
	Value getControl_points(EB_spline_volume type, SdaiContext context) throws SdaiException;
}
