package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity intersecting_loops_in_face: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EIntersecting_loops_in_face extends EErroneous_topology_and_geometry_relationship
{
  /**
   * A double has no spare value for absent, so testInterference_tolerance is what separates an
   * unset tolerance from one set to 0.0.
   */
  boolean testInterference_tolerance(EIntersecting_loops_in_face type) throws SdaiException;
  double getInterference_tolerance(EIntersecting_loops_in_face type) throws SdaiException;
  void setInterference_tolerance(EIntersecting_loops_in_face type, double value) throws SdaiException;
  void unsetInterference_tolerance(EIntersecting_loops_in_face type) throws SdaiException;
}
