package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity path: the accessors of its own attributes, as its C classes implement them.
 */
public interface EPath extends ETopological_representation_item
{
  /**
   * edge_list is an aggregate of oriented edges. It is filled through createEdge_list, since no
   * setter exists.
   */
  boolean testEdge_list(EPath type) throws SdaiException;
  AOriented_edge getEdge_list(EPath type) throws SdaiException;
  AOriented_edge createEdge_list(EPath type) throws SdaiException;
  void unsetEdge_list(EPath type) throws SdaiException;
}
