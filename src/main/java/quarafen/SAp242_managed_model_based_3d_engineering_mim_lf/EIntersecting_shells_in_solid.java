package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity intersecting_shells_in_solid: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EIntersecting_shells_in_solid extends EErroneous_manifold_solid_brep
{
  /**
   * A class implementing this and another intersecting entity gets two separate tolerance
   * overloads, chosen by the static type of the first argument.
   */
  boolean testInterference_tolerance(EIntersecting_shells_in_solid type) throws SdaiException;
  double getInterference_tolerance(EIntersecting_shells_in_solid type) throws SdaiException;
  void setInterference_tolerance(EIntersecting_shells_in_solid type, double value) throws SdaiException;
  void unsetInterference_tolerance(EIntersecting_shells_in_solid type) throws SdaiException;
}
