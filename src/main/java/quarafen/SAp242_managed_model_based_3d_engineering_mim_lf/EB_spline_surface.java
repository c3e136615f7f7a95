/*
 * Declares b_spline_surface's own accessors on top of EBounded_surface, and EBezier_surface
 * inherits them unchanged. The degrees, surface form, closure flags and self-intersection are ints
 * with test, get, set and unset. The control points list is an AaCartesian_point with create in
 * place of set. u_upper, v_upper and control_points are read-only, each with a plain getter and an
 * SdaiContext overload that returns Value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity b_spline_surface: the accessors of its own attributes, as its C classes implement them.
 */
public interface EB_spline_surface extends EBounded_surface
{
  /**
   * The u and v degrees are separate ints, and each is set and cleared on its own. Their names
   * match EB_spline_volume's, but the EB_spline_surface parameter makes them distinct overloads in
   * any class that implements both interfaces.
   */
  boolean testU_degree(EB_spline_surface type) throws SdaiException;
  int getU_degree(EB_spline_surface type) throws SdaiException;
  void setU_degree(EB_spline_surface type, int value) throws SdaiException;
  void unsetU_degree(EB_spline_surface type) throws SdaiException;

  boolean testV_degree(EB_spline_surface type) throws SdaiException;
  int getV_degree(EB_spline_surface type) throws SdaiException;
  void setV_degree(EB_spline_surface type, int value) throws SdaiException;
  void unsetV_degree(EB_spline_surface type) throws SdaiException;

  /**
   * This list is typed AaCartesian_point, where EB_spline_curve uses ACartesian_point and
   * EB_spline_volume uses AaaCartesian_point. It is obtained from createControl_points_list
   * because no setter exists.
   */
  boolean testControl_points_list(EB_spline_surface type) throws SdaiException;
  AaCartesian_point getControl_points_list(EB_spline_surface type) throws SdaiException;
  AaCartesian_point createControl_points_list(EB_spline_surface type) throws SdaiException;
  void unsetControl_points_list(EB_spline_surface type) throws SdaiException;

  /**
   * surface_form, u_closed, v_closed and self_intersect all travel as int. Their getters return
   * primitives that cannot be null for an unset value, so test each one first.
   */
  boolean testSurface_form(EB_spline_surface type) throws SdaiException;
  int getSurface_form(EB_spline_surface type) throws SdaiException;
  void setSurface_form(EB_spline_surface type, int value) throws SdaiException;
  void unsetSurface_form(EB_spline_surface type) throws SdaiException;

  boolean testU_closed(EB_spline_surface type) throws SdaiException;
  int getU_closed(EB_spline_surface type) throws SdaiException;
  void setU_closed(EB_spline_surface type, int value) throws SdaiException;
  void unsetU_closed(EB_spline_surface type) throws SdaiException;

  boolean testV_closed(EB_spline_surface type) throws SdaiException;
  int getV_closed(EB_spline_surface type) throws SdaiException;
  void setV_closed(EB_spline_surface type, int value) throws SdaiException;
  void unsetV_closed(EB_spline_surface type) throws SdaiException;

  boolean testSelf_intersect(EB_spline_surface type) throws SdaiException;
  int getSelf_intersect(EB_spline_surface type) throws SdaiException;
  void setSelf_intersect(EB_spline_surface type, int value) throws SdaiException;
  void unsetSelf_intersect(EB_spline_surface type) throws SdaiException;

  /**
   * u_upper and v_upper have no set or unset. For each of them, the int getter and the Value
   * getter that takes an SdaiContext read the same attribute.
   */
  boolean testU_upper(EB_spline_surface type) throws SdaiException;
  Value getU_upper(EB_spline_surface type, SdaiContext context) throws SdaiException;
  int getU_upper(EB_spline_surface type) throws SdaiException;

  boolean testV_upper(EB_spline_surface type) throws SdaiException;
  Value getV_upper(EB_spline_surface type, SdaiContext context) throws SdaiException;
  int getV_upper(EB_spline_surface type) throws SdaiException;

  /**
   * control_points is read-only here, even though control_points_list beside it can be created and
   * unset.
   */
  boolean testControl_points(EB_spline_surface type) throws SdaiException;
  AaCartesian_point getControl_points(EB_spline_surface type) throws SdaiException;
  Value getControl_points(EB_spline_surface type, SdaiContext context) throws SdaiException;
}
