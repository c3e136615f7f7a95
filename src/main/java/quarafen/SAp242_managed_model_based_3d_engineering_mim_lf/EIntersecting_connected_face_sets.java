package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity intersecting_connected_face_sets: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EIntersecting_connected_face_sets extends ETopology_related_to_self_intersecting_geometry
{
  /**
   * The same four methods appear on intersecting_loops_in_face and intersecting_shells_in_solid,
   * but the first parameter's type makes each one a separate method.
   */
  boolean testInterference_tolerance(EIntersecting_connected_face_sets type) throws SdaiException;
  double getInterference_tolerance(EIntersecting_connected_face_sets type) throws SdaiException;
  void setInterference_tolerance(EIntersecting_connected_face_sets type, double value) throws SdaiException;
  void unsetInterference_tolerance(EIntersecting_connected_face_sets type) throws SdaiException;
}
