/*
 * Declares the accessors for the five attributes of explicit_round_hole, on top of what
 * ERound_hole inherits. Each attribute gets test, get, set and unset methods, all keyed by this
 * interface as their first parameter. Depth and diameter pair each measure with a tolerance, and a
 * placement gives the hole its shape representation.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of explicit_round_hole, a subtype of round_hole.
 * Declares the accessors of its own attributes, as CExplicit_round_hole implements them.
 */
public interface EExplicit_round_hole extends ERound_hole {
	/**
	 * Depth and Diameter both use EPositive_length_measure_with_unit, so setDepth and setDiameter
	 * accept the same argument. A swapped call compiles.
	 */
	boolean testDepth(EExplicit_round_hole type) throws SdaiException;
	EPositive_length_measure_with_unit getDepth(EExplicit_round_hole type) throws SdaiException;
	void setDepth(EExplicit_round_hole type, EPositive_length_measure_with_unit value) throws SdaiException;
	void unsetDepth(EExplicit_round_hole type) throws SdaiException;

	boolean testDepth_tolerance(EExplicit_round_hole type) throws SdaiException;
	ETolerance_value getDepth_tolerance(EExplicit_round_hole type) throws SdaiException;
	void setDepth_tolerance(EExplicit_round_hole type, ETolerance_value value) throws SdaiException;
	void unsetDepth_tolerance(EExplicit_round_hole type) throws SdaiException;

	boolean testDiameter(EExplicit_round_hole type) throws SdaiException;
	EPositive_length_measure_with_unit getDiameter(EExplicit_round_hole type) throws SdaiException;
	void setDiameter(EExplicit_round_hole type, EPositive_length_measure_with_unit value) throws SdaiException;
	void unsetDiameter(EExplicit_round_hole type) throws SdaiException;

	/**
	 * Diameter_tolerance is typed as EEntity, wider than the ETolerance_value used for
	 * Depth_tolerance, so the compiler accepts any entity instance here.
	 */
	boolean testDiameter_tolerance(EExplicit_round_hole type) throws SdaiException;
	EEntity getDiameter_tolerance(EExplicit_round_hole type) throws SdaiException;
	void setDiameter_tolerance(EExplicit_round_hole type, EEntity value) throws SdaiException;
	void unsetDiameter_tolerance(EExplicit_round_hole type) throws SdaiException;

	/**
	 * EExplicit_composite_hole declares the same four Placement methods, but with its own
	 * interface as the first parameter. A class implementing both would need two distinct
	 * overloads of each.
	 */
	boolean testPlacement(EExplicit_round_hole type) throws SdaiException;
	EShape_representation getPlacement(EExplicit_round_hole type) throws SdaiException;
	void setPlacement(EExplicit_round_hole type, EShape_representation value) throws SdaiException;
	void unsetPlacement(EExplicit_round_hole type) throws SdaiException;
}
