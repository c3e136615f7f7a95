/*
 * Declares b_spline_curve's own accessors on top of EBounded_curve. EBezier_curve inherits them
 * unchanged, and EB_spline_curve_segment points at this type through its basis_curve. Degree,
 * curve form, closure and self-intersection are ints with test, get, set and unset. The control
 * points list uses create in place of set. The upper index and the control points can only be
 * tested and read.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of b_spline_curve, a subtype of bounded_curve.
 * Declares the accessors of its own attributes, as CB_spline_curve implements them.
 */
public interface EB_spline_curve extends EBounded_curve {
	/**
	 * getDegree returns a primitive int, so it cannot return null for an unset degree. Call
	 * testDegree first.
	 */
	boolean testDegree(EB_spline_curve type) throws SdaiException;
	int getDegree(EB_spline_curve type) throws SdaiException;
	void setDegree(EB_spline_curve type, int value) throws SdaiException;
	void unsetDegree(EB_spline_curve type) throws SdaiException;

	/**
	 * No setter exists for this list. createControl_points_list returns the same ACartesian_point
	 * type that the getter reads, so the list is obtained from that call rather than passed in.
	 */
	boolean testControl_points_list(EB_spline_curve type) throws SdaiException;
	ACartesian_point getControl_points_list(EB_spline_curve type) throws SdaiException;
	ACartesian_point createControl_points_list(EB_spline_curve type) throws SdaiException;
	void unsetControl_points_list(EB_spline_curve type) throws SdaiException;

	boolean testCurve_form(EB_spline_curve type) throws SdaiException;
	int getCurve_form(EB_spline_curve type) throws SdaiException;
	void setCurve_form(EB_spline_curve type, int value) throws SdaiException;
	void unsetCurve_form(EB_spline_curve type) throws SdaiException;

	boolean testClosed_curve(EB_spline_curve type) throws SdaiException;
	int getClosed_curve(EB_spline_curve type) throws SdaiException;
	void setClosed_curve(EB_spline_curve type, int value) throws SdaiException;
	void unsetClosed_curve(EB_spline_curve type) throws SdaiException;

	boolean testSelf_intersect(EB_spline_curve type) throws SdaiException;
	int getSelf_intersect(EB_spline_curve type) throws SdaiException;
	void setSelf_intersect(EB_spline_curve type, int value) throws SdaiException;
	void unsetSelf_intersect(EB_spline_curve type) throws SdaiException;

	/**
	 * There is no set or unset here. The int getter and the overload that takes an SdaiContext and
	 * returns a Value are two ways of reading the same attribute.
	 */
	boolean testUpper_index_on_control_points(EB_spline_curve type) throws SdaiException;
	int getUpper_index_on_control_points(EB_spline_curve type) throws SdaiException;
	Value getUpper_index_on_control_points(EB_spline_curve type, SdaiContext context) throws SdaiException;

	/**
	 * This has the same read-only shape as the upper index. The points come back either as
	 * ACartesian_point or, given an SdaiContext, as a Value.
	 */
	boolean testControl_points(EB_spline_curve type) throws SdaiException;
	ACartesian_point getControl_points(EB_spline_curve type) throws SdaiException;
	Value getControl_points(EB_spline_curve type, SdaiContext context) throws SdaiException;
}
