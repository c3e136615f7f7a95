package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity partly_overlapping_faces: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EPartly_overlapping_faces extends ETopology_related_to_overlapping_geometry
{
  /**
   * interference_tolerance is a bare double, with the same four accessors as the other partly
   * overlapping types.
   */
  boolean testInterference_tolerance(EPartly_overlapping_faces type) throws SdaiException;
  double getInterference_tolerance(EPartly_overlapping_faces type) throws SdaiException;
  void setInterference_tolerance(EPartly_overlapping_faces type, double value) throws SdaiException;
  void unsetInterference_tolerance(EPartly_overlapping_faces type) throws SdaiException;
}
