/*
 * Declares the typed accessors that the countersink hole entity adds to explicit_composite_hole.
 * Each of its eight attributes gets a quartet of test, get, set and unset, each taking the
 * entity's own interface as its first argument and declaring SdaiException. Four attributes
 * describe the countersink itself: angle, angle tolerance, diameter and diameter tolerance. The
 * other four describe the drilled hole: depth, depth tolerance, diameter and diameter tolerance. A
 * ninth quartet covers the through-hole flag.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of countersink_hole_definition, a subtype of explicit_composite_hole.
 * Declares the accessors of its own attributes, as CCountersink_hole_definition implements them.
 */
public interface ECountersink_hole_definition extends EExplicit_composite_hole {
	boolean testCountersink_angle(ECountersink_hole_definition type) throws SdaiException;
	/**
	 * The countersink angle is a positive plane angle measure with unit, and its tolerance is a
	 * separate ETolerance_value attribute with its own quartet.
	 */
	EPositive_plane_angle_measure_with_unit getCountersink_angle(ECountersink_hole_definition type) throws SdaiException;
	void setCountersink_angle(ECountersink_hole_definition type, EPositive_plane_angle_measure_with_unit value) throws SdaiException;
	void unsetCountersink_angle(ECountersink_hole_definition type) throws SdaiException;

	boolean testCountersink_angle_tolerance(ECountersink_hole_definition type) throws SdaiException;
	ETolerance_value getCountersink_angle_tolerance(ECountersink_hole_definition type) throws SdaiException;
	void setCountersink_angle_tolerance(ECountersink_hole_definition type, ETolerance_value value) throws SdaiException;
	void unsetCountersink_angle_tolerance(ECountersink_hole_definition type) throws SdaiException;

	boolean testCountersink_diameter(ECountersink_hole_definition type) throws SdaiException;
	EPositive_length_measure_with_unit getCountersink_diameter(ECountersink_hole_definition type) throws SdaiException;
	void setCountersink_diameter(ECountersink_hole_definition type, EPositive_length_measure_with_unit value) throws SdaiException;
	void unsetCountersink_diameter(ECountersink_hole_definition type) throws SdaiException;

	boolean testCountersink_diameter_tolerance(ECountersink_hole_definition type) throws SdaiException;
	/**
	 * This tolerance is typed as a plain EEntity rather than ETolerance_value, so the returned
	 * entity has to be type-checked before it is cast to a concrete tolerance type.
	 */
	EEntity getCountersink_diameter_tolerance(ECountersink_hole_definition type) throws SdaiException;
	void setCountersink_diameter_tolerance(ECountersink_hole_definition type, EEntity value) throws SdaiException;
	void unsetCountersink_diameter_tolerance(ECountersink_hole_definition type) throws SdaiException;

	boolean testDrilled_hole_depth(ECountersink_hole_definition type) throws SdaiException;
	/**
	 * These have the same name and value type as the counterdrill entity's depth accessors. When
	 * one class implements both interfaces, only the type of the first parameter tells the two
	 * overloads apart.
	 */
	EPositive_length_measure_with_unit getDrilled_hole_depth(ECountersink_hole_definition type) throws SdaiException;
	void setDrilled_hole_depth(ECountersink_hole_definition type, EPositive_length_measure_with_unit value) throws SdaiException;
	void unsetDrilled_hole_depth(ECountersink_hole_definition type) throws SdaiException;

	boolean testDrilled_hole_depth_tolerance(ECountersink_hole_definition type) throws SdaiException;
	ETolerance_value getDrilled_hole_depth_tolerance(ECountersink_hole_definition type) throws SdaiException;
	void setDrilled_hole_depth_tolerance(ECountersink_hole_definition type, ETolerance_value value) throws SdaiException;
	void unsetDrilled_hole_depth_tolerance(ECountersink_hole_definition type) throws SdaiException;

	boolean testDrilled_hole_diameter(ECountersink_hole_definition type) throws SdaiException;
	EPositive_length_measure_with_unit getDrilled_hole_diameter(ECountersink_hole_definition type) throws SdaiException;
	void setDrilled_hole_diameter(ECountersink_hole_definition type, EPositive_length_measure_with_unit value) throws SdaiException;
	void unsetDrilled_hole_diameter(ECountersink_hole_definition type) throws SdaiException;

	boolean testDrilled_hole_diameter_tolerance(ECountersink_hole_definition type) throws SdaiException;
	/**
	 * Like the countersink diameter tolerance, this is an EEntity rather than an ETolerance_value,
	 * so its concrete type has to be checked.
	 */
	EEntity getDrilled_hole_diameter_tolerance(ECountersink_hole_definition type) throws SdaiException;
	void setDrilled_hole_diameter_tolerance(ECountersink_hole_definition type, EEntity value) throws SdaiException;
	void unsetDrilled_hole_diameter_tolerance(ECountersink_hole_definition type) throws SdaiException;

	boolean testThrough_hole(ECountersink_hole_definition type) throws SdaiException;
	/**
	 * A primitive boolean cannot be null, so testThrough_hole shows whether a value is present
	 * before getThrough_hole is called.
	 */
	boolean getThrough_hole(ECountersink_hole_definition type) throws SdaiException;
	void setThrough_hole(ECountersink_hole_definition type, boolean value) throws SdaiException;
	void unsetThrough_hole(ECountersink_hole_definition type) throws SdaiException;
}
