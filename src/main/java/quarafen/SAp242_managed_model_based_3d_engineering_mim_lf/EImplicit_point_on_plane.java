/*
 * Declares the accessors shared by implicit points on a plane, which
 * EImplicit_planar_projection_point and EImplicit_planar_intersection_point extend. Using_sketch
 * and computed_representation each have test, get, set and unset, while plane_of_point is a
 * read-only EPlane. The interface extends both EPoint and
 * EAuxiliary_geometric_representation_item.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity implicit_point_on_plane: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EImplicit_point_on_plane extends EPoint, EAuxiliary_geometric_representation_item
{
  /**
   * EImplicit_planar_curve declares the same testUsing_sketch and its companions, and only the
   * static type of the first argument decides which one is called.
   */
  boolean testUsing_sketch(EImplicit_point_on_plane type) throws SdaiException;
  EPositioned_sketch getUsing_sketch(EImplicit_point_on_plane type) throws SdaiException;
  void setUsing_sketch(EImplicit_point_on_plane type, EPositioned_sketch value) throws SdaiException;
  void unsetUsing_sketch(EImplicit_point_on_plane type) throws SdaiException;

  boolean testComputed_representation(EImplicit_point_on_plane type) throws SdaiException;
  ECartesian_point getComputed_representation(EImplicit_point_on_plane type) throws SdaiException;
  void setComputed_representation(EImplicit_point_on_plane type, ECartesian_point value) throws SdaiException;
  void unsetComputed_representation(EImplicit_point_on_plane type) throws SdaiException;

  /**
   * plane_of_point can only be tested and read, either as an EPlane or, with an SdaiContext, as a
   * Value.
   */
  boolean testPlane_of_point(EImplicit_point_on_plane type) throws SdaiException;
  Value getPlane_of_point(EImplicit_point_on_plane type, SdaiContext context) throws SdaiException;
  EPlane getPlane_of_point(EImplicit_point_on_plane type) throws SdaiException;
}
