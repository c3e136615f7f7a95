/*
 * Declares the typed accessors that the counterdrill hole entity adds to explicit_composite_hole.
 * Each of its seven attributes gets a quartet of test, get, set and unset, and every one of them
 * takes the entity's own interface as its first argument and may throw SdaiException. That first
 * argument gives each accessor a signature apart from a same-named one elsewhere. For example,
 * getDrilled_hole_depth is declared by the countersink hole entity too, and the first argument
 * lets one class implement both. Attribute types range from entity references to a primitive
 * boolean.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of counterdrill_hole_definition, a subtype of explicit_composite_hole.
 * Declares the accessors of its own attributes, as CCounterdrill_hole_definition implements them.
 */
public interface ECounterdrill_hole_definition extends EExplicit_composite_hole {
	/**
	 * Counterbore is typed EExplicit_round_hole, so the setter accepts only a round hole, not an
	 * arbitrary entity.
	 */
	boolean testCounterbore(ECounterdrill_hole_definition type) throws SdaiException;
	EExplicit_round_hole getCounterbore(ECounterdrill_hole_definition type) throws SdaiException;
	void setCounterbore(ECounterdrill_hole_definition type, EExplicit_round_hole value) throws SdaiException;
	void unsetCounterbore(ECounterdrill_hole_definition type) throws SdaiException;

	boolean testCounterdrill_angle(ECounterdrill_hole_definition type) throws SdaiException;
	/**
	 * The angle and its tolerance are separate attributes, each with its own quartet, so the
	 * tolerance needs its own set call.
	 */
	EPositive_plane_angle_measure_with_unit getCounterdrill_angle(ECounterdrill_hole_definition type) throws SdaiException;
	void setCounterdrill_angle(ECounterdrill_hole_definition type, EPositive_plane_angle_measure_with_unit value) throws SdaiException;
	void unsetCounterdrill_angle(ECounterdrill_hole_definition type) throws SdaiException;

	boolean testCounterdrill_angle_tolerance(ECounterdrill_hole_definition type) throws SdaiException;
	ETolerance_value getCounterdrill_angle_tolerance(ECounterdrill_hole_definition type) throws SdaiException;
	void setCounterdrill_angle_tolerance(ECounterdrill_hole_definition type, ETolerance_value value) throws SdaiException;
	void unsetCounterdrill_angle_tolerance(ECounterdrill_hole_definition type) throws SdaiException;

	boolean testDrilled_hole_depth(ECounterdrill_hole_definition type) throws SdaiException;
	EPositive_length_measure_with_unit getDrilled_hole_depth(ECounterdrill_hole_definition type) throws SdaiException;
	void setDrilled_hole_depth(ECounterdrill_hole_definition type, EPositive_length_measure_with_unit value) throws SdaiException;
	void unsetDrilled_hole_depth(ECounterdrill_hole_definition type) throws SdaiException;

	boolean testDrilled_hole_depth_tolerance(ECounterdrill_hole_definition type) throws SdaiException;
	ETolerance_value getDrilled_hole_depth_tolerance(ECounterdrill_hole_definition type) throws SdaiException;
	void setDrilled_hole_depth_tolerance(ECounterdrill_hole_definition type, ETolerance_value value) throws SdaiException;
	void unsetDrilled_hole_depth_tolerance(ECounterdrill_hole_definition type) throws SdaiException;

	boolean testDrilled_hole_diameter(ECounterdrill_hole_definition type) throws SdaiException;
	EPositive_length_measure_with_unit getDrilled_hole_diameter(ECounterdrill_hole_definition type) throws SdaiException;
	void setDrilled_hole_diameter(ECounterdrill_hole_definition type, EPositive_length_measure_with_unit value) throws SdaiException;
	void unsetDrilled_hole_diameter(ECounterdrill_hole_definition type) throws SdaiException;

	boolean testDrilled_hole_diameter_tolerance(ECounterdrill_hole_definition type) throws SdaiException;
	/**
	 * Unlike the depth tolerance, which is typed ETolerance_value, this tolerance is a plain
	 * EEntity, so a caller has to check the returned entity's type before casting it.
	 */
	EEntity getDrilled_hole_diameter_tolerance(ECounterdrill_hole_definition type) throws SdaiException;
	void setDrilled_hole_diameter_tolerance(ECounterdrill_hole_definition type, EEntity value) throws SdaiException;
	void unsetDrilled_hole_diameter_tolerance(ECounterdrill_hole_definition type) throws SdaiException;

	boolean testThrough_hole(ECounterdrill_hole_definition type) throws SdaiException;
	/**
	 * Returns a primitive boolean, which cannot be null, so testThrough_hole is the way to learn
	 * whether the attribute holds a value before reading it.
	 */
	boolean getThrough_hole(ECounterdrill_hole_definition type) throws SdaiException;
	void setThrough_hole(ECounterdrill_hole_definition type, boolean value) throws SdaiException;
	void unsetThrough_hole(ECounterdrill_hole_definition type) throws SdaiException;
}
