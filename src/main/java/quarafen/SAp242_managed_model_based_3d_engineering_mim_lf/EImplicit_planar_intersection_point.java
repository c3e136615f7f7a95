package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity implicit_planar_intersection_point: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EImplicit_planar_intersection_point extends EImplicit_point_on_plane
{
  /**
   * external_curve is the one attribute added to those inherited from EImplicit_point_on_plane.
   */
  boolean testExternal_curve(EImplicit_planar_intersection_point type) throws SdaiException;
  ECurve getExternal_curve(EImplicit_planar_intersection_point type) throws SdaiException;
  void setExternal_curve(EImplicit_planar_intersection_point type, ECurve value) throws SdaiException;
  void unsetExternal_curve(EImplicit_planar_intersection_point type) throws SdaiException;
}
