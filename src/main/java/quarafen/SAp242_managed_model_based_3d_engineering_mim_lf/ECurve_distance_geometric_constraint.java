package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of curve_distance_geometric_constraint, a subtype of explicit_geometric_constraint.
 * Declares the accessors of its own attributes, as CCurve_distance_geometric_constraint implements them.
 */
public interface ECurve_distance_geometric_constraint extends EExplicit_geometric_constraint {
	/**
	 * Aggregate attribute: no set exists; create returns the aggregate to fill and unset removes
	 * it.
	 */
	boolean testNear_points(ECurve_distance_geometric_constraint type) throws SdaiException;
	ANear_point_relationship getNear_points(ECurve_distance_geometric_constraint type) throws SdaiException;
	ANear_point_relationship createNear_points(ECurve_distance_geometric_constraint type) throws SdaiException;
	void unsetNear_points(ECurve_distance_geometric_constraint type) throws SdaiException;
}
