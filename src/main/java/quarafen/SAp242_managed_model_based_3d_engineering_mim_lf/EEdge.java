package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of edge, a subtype of topological_representation_item.
 * Declares the accessors of its own attributes, as CEdge implements them.
 */
public interface EEdge extends ETopological_representation_item {
	/**
	 * Edge_start and edge_end both take EVertex, so swapped arguments compile. Keep start and end
	 * in the intended order.
	 */
	boolean testEdge_start(EEdge type) throws SdaiException;
	EVertex getEdge_start(EEdge type) throws SdaiException;
	void setEdge_start(EEdge type, EVertex value) throws SdaiException;
	void unsetEdge_start(EEdge type) throws SdaiException;

	boolean testEdge_end(EEdge type) throws SdaiException;
	EVertex getEdge_end(EEdge type) throws SdaiException;
	void setEdge_end(EEdge type, EVertex value) throws SdaiException;
	void unsetEdge_end(EEdge type) throws SdaiException;
}
