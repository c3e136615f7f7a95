/*
 * Declares test, get, set and unset accessors for b_spline_curve_segment's two attributes on top
 * of EFounded_item. One attribute refers to an EB_spline_curve and the other is an int start knot
 * index.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity b_spline_curve_segment: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EB_spline_curve_segment extends EFounded_item
{
  boolean testBasis_curve(EB_spline_curve_segment type) throws SdaiException;
  EB_spline_curve getBasis_curve(EB_spline_curve_segment type) throws SdaiException;
  void setBasis_curve(EB_spline_curve_segment type, EB_spline_curve value) throws SdaiException;
  void unsetBasis_curve(EB_spline_curve_segment type) throws SdaiException;

  /**
   * getStart_knot_index returns a primitive int and cannot signal an unset index with null, so
   * testStart_knot_index should come first.
   */
  boolean testStart_knot_index(EB_spline_curve_segment type) throws SdaiException;
  int getStart_knot_index(EB_spline_curve_segment type) throws SdaiException;
  void setStart_knot_index(EB_spline_curve_segment type, int value) throws SdaiException;
  void unsetStart_knot_index(EB_spline_curve_segment type) throws SdaiException;
}
