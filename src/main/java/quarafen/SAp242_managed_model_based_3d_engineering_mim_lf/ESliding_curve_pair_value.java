/*
 * Records, for a sliding curve pair value, two point-on-curve entity references as separate
 * attribute groups numbered 1 and 2. Each group has its own test, get, set and unset, added to
 * what EPair_value provides.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity sliding_curve_pair_value: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ESliding_curve_pair_value extends EPair_value
{
  boolean testActual_point_on_curve_1(ESliding_curve_pair_value type) throws SdaiException;
  EPoint_on_curve getActual_point_on_curve_1(ESliding_curve_pair_value type) throws SdaiException;
  void setActual_point_on_curve_1(ESliding_curve_pair_value type, EPoint_on_curve value) throws SdaiException;
  void unsetActual_point_on_curve_1(ESliding_curve_pair_value type) throws SdaiException;

  /**
   * The second point is set on its own; nothing declared here requires both points to be present
   * together.
   */
  boolean testActual_point_on_curve_2(ESliding_curve_pair_value type) throws SdaiException;
  EPoint_on_curve getActual_point_on_curve_2(ESliding_curve_pair_value type) throws SdaiException;
  void setActual_point_on_curve_2(ESliding_curve_pair_value type, EPoint_on_curve value) throws SdaiException;
  void unsetActual_point_on_curve_2(ESliding_curve_pair_value type) throws SdaiException;
}
