package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity implicit_intersection_curve: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EImplicit_intersection_curve extends EImplicit_planar_curve
{
  /**
   * external_surface is the one attribute added to those inherited from EImplicit_planar_curve.
   */
  boolean testExternal_surface(EImplicit_intersection_curve type) throws SdaiException;
  ESurface getExternal_surface(EImplicit_intersection_curve type) throws SdaiException;
  void setExternal_surface(EImplicit_intersection_curve type, ESurface value) throws SdaiException;
  void unsetExternal_surface(EImplicit_intersection_curve type) throws SdaiException;
}
