package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of connected_edge_set, a subtype of topological_representation_item.
 * Declares the accessors of its own attributes, as CConnected_edge_set implements them.
 */
public interface EConnected_edge_set extends ETopological_representation_item {
	/**
	 * The edges form an aggregate. Create yields the AEdge to fill, and unset removes the whole
	 * aggregate, since it takes no edge argument.
	 */
	boolean testCes_edges(EConnected_edge_set type) throws SdaiException;
	AEdge getCes_edges(EConnected_edge_set type) throws SdaiException;
	AEdge createCes_edges(EConnected_edge_set type) throws SdaiException;
	void unsetCes_edges(EConnected_edge_set type) throws SdaiException;
}
