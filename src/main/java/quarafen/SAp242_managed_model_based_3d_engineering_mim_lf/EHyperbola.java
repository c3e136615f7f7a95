/*
 * Adds two doubles to EConic, semi_axis and semi_imag_axis, each with test, get, set and unset
 * methods. The getters return primitives, so the test methods are the declared check for an unset
 * value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EHyperbola extends EConic {

	boolean testSemi_axis(EHyperbola type) throws SdaiException;
	double getSemi_axis(EHyperbola type) throws SdaiException;
	void setSemi_axis(EHyperbola type, double semi_axis) throws SdaiException;
	void unsetSemi_axis(EHyperbola type) throws SdaiException;

	boolean testSemi_imag_axis(EHyperbola type) throws SdaiException;
	double getSemi_imag_axis(EHyperbola type) throws SdaiException;
	void setSemi_imag_axis(EHyperbola type, double semi_imag_axis) throws SdaiException;
	void unsetSemi_imag_axis(EHyperbola type) throws SdaiException;

}
