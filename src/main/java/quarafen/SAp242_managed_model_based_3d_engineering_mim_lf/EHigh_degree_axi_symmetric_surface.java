/*
 * Adds a double approximation_tolerance to EOvercomplex_geometry. Because the getter returns a
 * primitive double, testApproximation_tolerance is the declared way to tell whether a value is
 * set.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EHigh_degree_axi_symmetric_surface extends EOvercomplex_geometry {

	boolean testApproximation_tolerance(EHigh_degree_axi_symmetric_surface type) throws SdaiException;
	double getApproximation_tolerance(EHigh_degree_axi_symmetric_surface type) throws SdaiException;
	void setApproximation_tolerance(EHigh_degree_axi_symmetric_surface type, double approximation_tolerance) throws SdaiException;
	void unsetApproximation_tolerance(EHigh_degree_axi_symmetric_surface type) throws SdaiException;

}
