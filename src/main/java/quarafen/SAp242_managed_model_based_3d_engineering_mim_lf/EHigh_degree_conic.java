/*
 * Adds a double approximation_tolerance to EOvercomplex_geometry, with test, get, set and unset
 * methods that can throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EHigh_degree_conic extends EOvercomplex_geometry {

	boolean testApproximation_tolerance(EHigh_degree_conic type) throws SdaiException;
	double getApproximation_tolerance(EHigh_degree_conic type) throws SdaiException;
	void setApproximation_tolerance(EHigh_degree_conic type, double approximation_tolerance) throws SdaiException;
	void unsetApproximation_tolerance(EHigh_degree_conic type) throws SdaiException;

}
