/*
 * Describes a locally refined spline volume through eleven attributes: three ALocal_b_spline
 * aggregates for u, v and w, three A_double knot aggregates, a control point list, scaling
 * factors, two int attributes and a domain held as Aa_double. Each aggregate attribute has test,
 * get, create and unset but no set, so it gets a value only through create, which returns the
 * aggregate. Only the two int attributes have set methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.A_double;
import quarafen.lang.Aa_double;
import quarafen.lang.SdaiException;

/**
 * Entity locally_refined_spline_volume: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ELocally_refined_spline_volume extends EVolume
{
  /**
   * The u, v and w spline sets share one element type, ALocal_b_spline, so calling the wrong
   * direction's accessor still compiles; the same holds for the three knot aggregates below.
   */
  boolean testU_b_splines(ELocally_refined_spline_volume type) throws SdaiException;
  ALocal_b_spline getU_b_splines(ELocally_refined_spline_volume type) throws SdaiException;
  ALocal_b_spline createU_b_splines(ELocally_refined_spline_volume type) throws SdaiException;
  void unsetU_b_splines(ELocally_refined_spline_volume type) throws SdaiException;

  boolean testV_b_splines(ELocally_refined_spline_volume type) throws SdaiException;
  ALocal_b_spline getV_b_splines(ELocally_refined_spline_volume type) throws SdaiException;
  ALocal_b_spline createV_b_splines(ELocally_refined_spline_volume type) throws SdaiException;
  void unsetV_b_splines(ELocally_refined_spline_volume type) throws SdaiException;

  boolean testW_b_splines(ELocally_refined_spline_volume type) throws SdaiException;
  ALocal_b_spline getW_b_splines(ELocally_refined_spline_volume type) throws SdaiException;
  ALocal_b_spline createW_b_splines(ELocally_refined_spline_volume type) throws SdaiException;
  void unsetW_b_splines(ELocally_refined_spline_volume type) throws SdaiException;

  boolean testU_knots(ELocally_refined_spline_volume type) throws SdaiException;
  A_double getU_knots(ELocally_refined_spline_volume type) throws SdaiException;
  A_double createU_knots(ELocally_refined_spline_volume type) throws SdaiException;
  void unsetU_knots(ELocally_refined_spline_volume type) throws SdaiException;

  boolean testV_knots(ELocally_refined_spline_volume type) throws SdaiException;
  A_double getV_knots(ELocally_refined_spline_volume type) throws SdaiException;
  A_double createV_knots(ELocally_refined_spline_volume type) throws SdaiException;
  void unsetV_knots(ELocally_refined_spline_volume type) throws SdaiException;

  boolean testW_knots(ELocally_refined_spline_volume type) throws SdaiException;
  A_double getW_knots(ELocally_refined_spline_volume type) throws SdaiException;
  A_double createW_knots(ELocally_refined_spline_volume type) throws SdaiException;
  void unsetW_knots(ELocally_refined_spline_volume type) throws SdaiException;

  /**
   * Control points come back as an ACartesian_point aggregate, while scaling factors use the same
   * A_double type as the knot vectors, so the type alone does not separate scaling factors from
   * knots.
   */
  boolean testControl_points_list(ELocally_refined_spline_volume type) throws SdaiException;
  ACartesian_point getControl_points_list(ELocally_refined_spline_volume type) throws SdaiException;
  ACartesian_point createControl_points_list(ELocally_refined_spline_volume type) throws SdaiException;
  void unsetControl_points_list(ELocally_refined_spline_volume type) throws SdaiException;

  boolean testScaling_factors(ELocally_refined_spline_volume type) throws SdaiException;
  A_double getScaling_factors(ELocally_refined_spline_volume type) throws SdaiException;
  A_double createScaling_factors(ELocally_refined_spline_volume type) throws SdaiException;
  void unsetScaling_factors(ELocally_refined_spline_volume type) throws SdaiException;

  /**
   * This attribute and locally_refined_spline_type are both plain ints with set methods; these
   * signatures put no range on the values, so any limits are not visible here.
   */
  boolean testLinearly_independent(ELocally_refined_spline_volume type) throws SdaiException;
  int getLinearly_independent(ELocally_refined_spline_volume type) throws SdaiException;
  void setLinearly_independent(ELocally_refined_spline_volume type, int value) throws SdaiException;
  void unsetLinearly_independent(ELocally_refined_spline_volume type) throws SdaiException;

  boolean testLocally_refined_spline_type(ELocally_refined_spline_volume type) throws SdaiException;
  int getLocally_refined_spline_type(ELocally_refined_spline_volume type) throws SdaiException;
  void setLocally_refined_spline_type(ELocally_refined_spline_volume type, int value) throws SdaiException;
  void unsetLocally_refined_spline_type(ELocally_refined_spline_volume type) throws SdaiException;

  /**
   * Domain is the only attribute typed Aa_double, an aggregate type distinct from the A_double
   * used for knots and scaling factors.
   */
  boolean testDomain(ELocally_refined_spline_volume type) throws SdaiException;
  Aa_double getDomain(ELocally_refined_spline_volume type) throws SdaiException;
  Aa_double createDomain(ELocally_refined_spline_volume type) throws SdaiException;
  void unsetDomain(ELocally_refined_spline_volume type) throws SdaiException;
}
