/*
 * Adds a double approximation_tolerance to EOvercomplex_geometry, with test, get, set and unset
 * methods that take the entity as a type argument.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EHigh_degree_linear_curve extends EOvercomplex_geometry {

	boolean testApproximation_tolerance(EHigh_degree_linear_curve type) throws SdaiException;
	double getApproximation_tolerance(EHigh_degree_linear_curve type) throws SdaiException;
	void setApproximation_tolerance(EHigh_degree_linear_curve type, double approximation_tolerance) throws SdaiException;
	void unsetApproximation_tolerance(EHigh_degree_linear_curve type) throws SdaiException;

}
