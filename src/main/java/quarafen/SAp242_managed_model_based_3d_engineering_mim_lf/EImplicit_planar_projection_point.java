/*
 * Adds external_point, an EPoint, and projection_direction, an EDirection, each with test, get,
 * set and unset, to the implicit point on a plane declared in EImplicit_point_on_plane.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity implicit_planar_projection_point: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EImplicit_planar_projection_point extends EImplicit_point_on_plane
{
  boolean testExternal_point(EImplicit_planar_projection_point type) throws SdaiException;
  EPoint getExternal_point(EImplicit_planar_projection_point type) throws SdaiException;
  void setExternal_point(EImplicit_planar_projection_point type, EPoint value) throws SdaiException;
  void unsetExternal_point(EImplicit_planar_projection_point type) throws SdaiException;

  /**
   * EImplicit_projected_curve declares accessors with the same names. The first argument's type,
   * here EImplicit_planar_projection_point, keeps the two sets apart.
   */
  boolean testProjection_direction(EImplicit_planar_projection_point type) throws SdaiException;
  EDirection getProjection_direction(EImplicit_planar_projection_point type) throws SdaiException;
  void setProjection_direction(EImplicit_planar_projection_point type, EDirection value) throws SdaiException;
  void unsetProjection_direction(EImplicit_planar_projection_point type) throws SdaiException;
}
