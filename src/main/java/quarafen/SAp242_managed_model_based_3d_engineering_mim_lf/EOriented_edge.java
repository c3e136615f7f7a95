/*
 * Declares accessors for an oriented edge: the EEdge it refers to and a boolean orientation.
 * Because EOriented_edge itself extends EEdge, the element may be another oriented edge.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity oriented_edge: the accessors of its own attributes, as its C classes implement them.
 */
public interface EOriented_edge extends EEdge
{
  boolean testEdge_element(EOriented_edge type) throws SdaiException;
  EEdge getEdge_element(EOriented_edge type) throws SdaiException;
  void setEdge_element(EOriented_edge type, EEdge value) throws SdaiException;
  void unsetEdge_element(EOriented_edge type) throws SdaiException;

  /**
   * Orientation here is a boolean, kept apart from other testOrientation overloads by its
   * EOriented_edge argument.
   */
  boolean testOrientation(EOriented_edge type) throws SdaiException;
  boolean getOrientation(EOriented_edge type) throws SdaiException;
  void setOrientation(EOriented_edge type, boolean value) throws SdaiException;
  void unsetOrientation(EOriented_edge type) throws SdaiException;
}
