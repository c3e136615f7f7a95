package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of explicit_composite_hole, a subtype of composite_hole.
 * Declares the accessors of its own attributes, as CExplicit_composite_hole implements them.
 */
public interface EExplicit_composite_hole extends EComposite_hole {
	/**
	 * Placement takes an EShape_representation. The first argument only selects this entity's
	 * overload.
	 */
	boolean testPlacement(EExplicit_composite_hole type) throws SdaiException;
	EShape_representation getPlacement(EExplicit_composite_hole type) throws SdaiException;
	void setPlacement(EExplicit_composite_hole type, EShape_representation value) throws SdaiException;
	void unsetPlacement(EExplicit_composite_hole type) throws SdaiException;
}
