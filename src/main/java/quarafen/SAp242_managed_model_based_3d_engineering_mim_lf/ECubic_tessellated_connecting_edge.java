/*
 * Declares the three attributes of the cubic tessellated connecting edge: an int smooth value and
 * two face references, both of type ECubic_bezier_triangulated_face. Each attribute has its own
 * test, get, set and unset accessors.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity cubic_tessellated_connecting_edge: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ECubic_tessellated_connecting_edge extends ECubic_bezier_tessellated_edge
{
  boolean testSmooth(ECubic_tessellated_connecting_edge type) throws SdaiException;
  /**
   * Smooth is held as an int rather than a boolean, and the interface states no range for it.
   */
  int getSmooth(ECubic_tessellated_connecting_edge type) throws SdaiException;
  void setSmooth(ECubic_tessellated_connecting_edge type, int value) throws SdaiException;
  void unsetSmooth(ECubic_tessellated_connecting_edge type) throws SdaiException;

  boolean testFace1(ECubic_tessellated_connecting_edge type) throws SdaiException;
  /**
   * face1 and face2 share one type but have separate quartets, so each side of the edge is set and
   * cleared on its own.
   */
  ECubic_bezier_triangulated_face getFace1(ECubic_tessellated_connecting_edge type) throws SdaiException;
  void setFace1(ECubic_tessellated_connecting_edge type, ECubic_bezier_triangulated_face value) throws SdaiException;
  void unsetFace1(ECubic_tessellated_connecting_edge type) throws SdaiException;

  boolean testFace2(ECubic_tessellated_connecting_edge type) throws SdaiException;
  ECubic_bezier_triangulated_face getFace2(ECubic_tessellated_connecting_edge type) throws SdaiException;
  void setFace2(ECubic_tessellated_connecting_edge type, ECubic_bezier_triangulated_face value) throws SdaiException;
  void unsetFace2(ECubic_tessellated_connecting_edge type) throws SdaiException;
}
