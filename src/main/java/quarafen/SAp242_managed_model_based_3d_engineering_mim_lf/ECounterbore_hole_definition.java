/*
 * Declares the attributes counterbore_hole_definition adds to explicit_composite_hole: the
 * counterbore, an aggregate of explicit round holes, plus the drilled hole's depth and diameter,
 * their tolerances and the through_hole flag. Scalar attributes use test, get, set and unset; the
 * counterbore aggregate uses create in place of set. Each method takes the entity type as its
 * first argument, and that argument's static type chooses the overload.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of counterbore_hole_definition, a subtype of explicit_composite_hole.
 * Declares the accessors of its own attributes, as CCounterbore_hole_definition implements them.
 */
public interface ECounterbore_hole_definition extends EExplicit_composite_hole {
	/**
	 * The counterbore aggregate is obtained through create, as there is no setter for it.
	 */
	boolean testCounterbore(ECounterbore_hole_definition type) throws SdaiException;
	AExplicit_round_hole getCounterbore(ECounterbore_hole_definition type) throws SdaiException;
	AExplicit_round_hole createCounterbore(ECounterbore_hole_definition type) throws SdaiException;
	void unsetCounterbore(ECounterbore_hole_definition type) throws SdaiException;

	boolean testDrilled_hole_depth(ECounterbore_hole_definition type) throws SdaiException;
	EPositive_length_measure_with_unit getDrilled_hole_depth(ECounterbore_hole_definition type) throws SdaiException;
	void setDrilled_hole_depth(ECounterbore_hole_definition type, EPositive_length_measure_with_unit value) throws SdaiException;
	void unsetDrilled_hole_depth(ECounterbore_hole_definition type) throws SdaiException;

	/**
	 * Depth tolerance is typed ETolerance_value, while diameter tolerance below takes any EEntity,
	 * so the diameter setter accepts a wider range of values at compile time.
	 */
	boolean testDrilled_hole_depth_tolerance(ECounterbore_hole_definition type) throws SdaiException;
	ETolerance_value getDrilled_hole_depth_tolerance(ECounterbore_hole_definition type) throws SdaiException;
	void setDrilled_hole_depth_tolerance(ECounterbore_hole_definition type, ETolerance_value value) throws SdaiException;
	void unsetDrilled_hole_depth_tolerance(ECounterbore_hole_definition type) throws SdaiException;

	boolean testDrilled_hole_diameter(ECounterbore_hole_definition type) throws SdaiException;
	EPositive_length_measure_with_unit getDrilled_hole_diameter(ECounterbore_hole_definition type) throws SdaiException;
	void setDrilled_hole_diameter(ECounterbore_hole_definition type, EPositive_length_measure_with_unit value) throws SdaiException;
	void unsetDrilled_hole_diameter(ECounterbore_hole_definition type) throws SdaiException;

	boolean testDrilled_hole_diameter_tolerance(ECounterbore_hole_definition type) throws SdaiException;
	EEntity getDrilled_hole_diameter_tolerance(ECounterbore_hole_definition type) throws SdaiException;
	void setDrilled_hole_diameter_tolerance(ECounterbore_hole_definition type, EEntity value) throws SdaiException;
	void unsetDrilled_hole_diameter_tolerance(ECounterbore_hole_definition type) throws SdaiException;

	/**
	 * through_hole is a primitive boolean, so get cannot return null; test is the way to tell an
	 * unset flag from false.
	 */
	boolean testThrough_hole(ECounterbore_hole_definition type) throws SdaiException;
	boolean getThrough_hole(ECounterbore_hole_definition type) throws SdaiException;
	void setThrough_hole(ECounterbore_hole_definition type, boolean value) throws SdaiException;
	void unsetThrough_hole(ECounterbore_hole_definition type) throws SdaiException;
}
