package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of draughting_callout, a subtype of geometric_representation_item.
 * Declares the accessors of its own attributes, as CDraughting_callout implements them.
 */
public interface EDraughting_callout extends EGeometric_representation_item {
	/**
	 * Contents is an aggregate. No setter is declared, and create returns an
	 * ADraughting_callout_element instead.
	 */
	boolean testContents(EDraughting_callout type) throws SdaiException;
	ADraughting_callout_element getContents(EDraughting_callout type) throws SdaiException;
	ADraughting_callout_element createContents(EDraughting_callout type) throws SdaiException;
	void unsetContents(EDraughting_callout type) throws SdaiException;
}
