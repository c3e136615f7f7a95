package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of edge_blended_solid, a subtype of modified_solid.
 * Declares the accessors of its own attributes, as CEdge_blended_solid implements them.
 */
public interface EEdge_blended_solid extends EModified_solid {
	/**
	 * Blended_edges is an aggregate. No setter is declared, and create returns an AEdge_curve
	 * instead.
	 */
	boolean testBlended_edges(EEdge_blended_solid type) throws SdaiException;
	AEdge_curve getBlended_edges(EEdge_blended_solid type) throws SdaiException;
	AEdge_curve createBlended_edges(EEdge_blended_solid type) throws SdaiException;
	void unsetBlended_edges(EEdge_blended_solid type) throws SdaiException;
}
