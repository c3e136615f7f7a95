/*
 * Declares the accessors for a 2D primitive that is bounded by a base curve of type ECurve. It
 * also holds a boolean agreement_flag.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EHalf_space_2d extends EPrimitive_2d {

	boolean testBase_curve(EHalf_space_2d type) throws SdaiException;
	ECurve getBase_curve(EHalf_space_2d type) throws SdaiException;
	void setBase_curve(EHalf_space_2d type, ECurve base_curve) throws SdaiException;
	void unsetBase_curve(EHalf_space_2d type) throws SdaiException;

	/**
	 * agreement_flag is a primitive boolean, so testAgreement_flag is the declared way to tell an
	 * unset flag from a false one.
	 */
	boolean testAgreement_flag(EHalf_space_2d type) throws SdaiException;
	boolean getAgreement_flag(EHalf_space_2d type) throws SdaiException;
	void setAgreement_flag(EHalf_space_2d type, boolean agreement_flag) throws SdaiException;
	void unsetAgreement_flag(EHalf_space_2d type) throws SdaiException;

}
