/*
 * Adds external_curve, an ECurve, and projection_direction, an EDirection, each with test, get,
 * set and unset. The sketch, computed representation and plane of the curve come from
 * EImplicit_planar_curve.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity implicit_projected_curve: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EImplicit_projected_curve extends EImplicit_planar_curve
{
  /**
   * EImplicit_planar_intersection_point also has testExternal_curve, and the typed first argument
   * picks between the two.
   */
  boolean testExternal_curve(EImplicit_projected_curve type) throws SdaiException;
  ECurve getExternal_curve(EImplicit_projected_curve type) throws SdaiException;
  void setExternal_curve(EImplicit_projected_curve type, ECurve value) throws SdaiException;
  void unsetExternal_curve(EImplicit_projected_curve type) throws SdaiException;

  boolean testProjection_direction(EImplicit_projected_curve type) throws SdaiException;
  EDirection getProjection_direction(EImplicit_projected_curve type) throws SdaiException;
  void setProjection_direction(EImplicit_projected_curve type, EDirection value) throws SdaiException;
  void unsetProjection_direction(EImplicit_projected_curve type) throws SdaiException;
}
