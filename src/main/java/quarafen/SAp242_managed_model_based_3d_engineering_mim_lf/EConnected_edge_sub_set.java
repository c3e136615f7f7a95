package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity connected_edge_sub_set: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EConnected_edge_sub_set extends EConnected_edge_set
{
  /**
   * The parent is typed as EConnected_edge_set, so a sub set may itself name another sub set as
   * its parent.
   */
  boolean testParent_edge_set(EConnected_edge_sub_set type) throws SdaiException;
  EConnected_edge_set getParent_edge_set(EConnected_edge_sub_set type) throws SdaiException;
  void setParent_edge_set(EConnected_edge_sub_set type, EConnected_edge_set value) throws SdaiException;
  void unsetParent_edge_set(EConnected_edge_sub_set type) throws SdaiException;
}
