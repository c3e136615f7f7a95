package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity path_node: the accessors of its own attributes, as its C classes implement them.
 */
public interface EPath_node extends EKinematic_path_segment
{
  /**
   * placement_end is typed EPlacement, which declares no accessors of its own.
   */
  boolean testPlacement_end(EPath_node type) throws SdaiException;
  EPlacement getPlacement_end(EPath_node type) throws SdaiException;
  void setPlacement_end(EPath_node type, EPlacement value) throws SdaiException;
  void unsetPlacement_end(EPath_node type) throws SdaiException;
}
