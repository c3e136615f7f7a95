package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of tolerance_zone, a subtype of shape_aspect.
 * Declares the accessors of its own attributes, as CTolerance_zone implements them.
 */
public interface ETolerance_zone extends EShape_aspect {
	/**
	 * Defining_tolerance is an aggregate, so it has create instead of set. The aggregate that
	 * create returns is the one to fill.
	 */
	boolean testDefining_tolerance(ETolerance_zone type) throws SdaiException;
	ATolerance_zone_target getDefining_tolerance(ETolerance_zone type) throws SdaiException;
	ATolerance_zone_target createDefining_tolerance(ETolerance_zone type) throws SdaiException;
	void unsetDefining_tolerance(ETolerance_zone type) throws SdaiException;

	/**
	 * Form is a single entity reference that is set and unset directly.
	 */
	boolean testForm(ETolerance_zone type) throws SdaiException;
	ETolerance_zone_form getForm(ETolerance_zone type) throws SdaiException;
	void setForm(ETolerance_zone type, ETolerance_zone_form value) throws SdaiException;
	void unsetForm(ETolerance_zone type) throws SdaiException;
}
