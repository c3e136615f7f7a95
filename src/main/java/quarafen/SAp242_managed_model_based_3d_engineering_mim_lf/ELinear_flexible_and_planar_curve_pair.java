/*
 * Adds to a high-order kinematic pair a pair curve, held as an ECurve reference, and an
 * orientation flag, each with test, get, set and unset accessors.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity linear_flexible_and_planar_curve_pair: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface ELinear_flexible_and_planar_curve_pair extends EHigh_order_kinematic_pair
{
  boolean testPair_curve(ELinear_flexible_and_planar_curve_pair type) throws SdaiException;
  ECurve getPair_curve(ELinear_flexible_and_planar_curve_pair type) throws SdaiException;
  void setPair_curve(ELinear_flexible_and_planar_curve_pair type, ECurve value) throws SdaiException;
  void unsetPair_curve(ELinear_flexible_and_planar_curve_pair type) throws SdaiException;

  boolean testOrientation(ELinear_flexible_and_planar_curve_pair type) throws SdaiException;
  /**
   * Orientation travels as a Java boolean, so get can return only true or false; whether it holds
   * a value at all is asked through testOrientation.
   */
  boolean getOrientation(ELinear_flexible_and_planar_curve_pair type) throws SdaiException;
  void setOrientation(ELinear_flexible_and_planar_curve_pair type, boolean value) throws SdaiException;
  void unsetOrientation(ELinear_flexible_and_planar_curve_pair type) throws SdaiException;
}
