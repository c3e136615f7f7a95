/*
 * Declares the accessors for a geometric representation item that is bounded by a base surface of
 * type ESurface. It also holds a boolean agreement_flag, and both attributes have test, get, set
 * and unset methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EHalf_space_solid extends EGeometric_representation_item {

	boolean testBase_surface(EHalf_space_solid type) throws SdaiException;
	ESurface getBase_surface(EHalf_space_solid type) throws SdaiException;
	void setBase_surface(EHalf_space_solid type, ESurface base_surface) throws SdaiException;
	void unsetBase_surface(EHalf_space_solid type) throws SdaiException;

	/**
	 * getAgreement_flag returns a primitive boolean, so callers use testAgreement_flag to check
	 * whether the flag holds a value.
	 */
	boolean testAgreement_flag(EHalf_space_solid type) throws SdaiException;
	boolean getAgreement_flag(EHalf_space_solid type) throws SdaiException;
	void setAgreement_flag(EHalf_space_solid type, boolean agreement_flag) throws SdaiException;
	void unsetAgreement_flag(EHalf_space_solid type) throws SdaiException;

}
