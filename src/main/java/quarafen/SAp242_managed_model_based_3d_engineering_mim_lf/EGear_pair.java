/*
 * Declares the accessors for five double attributes of gear_pair: two link radii, bevel, helical
 * angle and gear ratio. Each has test, get, set and unset methods keyed by this interface.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity gear_pair: the accessors of its own attributes, as its C classes implement them.
 */
public interface EGear_pair extends ELow_order_kinematic_pair_with_motion_coupling
{
  /**
   * Radius_first_link and Radius_second_link share the same signatures. The method name alone
   * tells the first link from the second.
   */
  boolean testRadius_first_link(EGear_pair type) throws SdaiException;
  double getRadius_first_link(EGear_pair type) throws SdaiException;
  void setRadius_first_link(EGear_pair type, double value) throws SdaiException;
  void unsetRadius_first_link(EGear_pair type) throws SdaiException;

  boolean testRadius_second_link(EGear_pair type) throws SdaiException;
  double getRadius_second_link(EGear_pair type) throws SdaiException;
  void setRadius_second_link(EGear_pair type, double value) throws SdaiException;
  void unsetRadius_second_link(EGear_pair type) throws SdaiException;

  boolean testBevel(EGear_pair type) throws SdaiException;
  double getBevel(EGear_pair type) throws SdaiException;
  void setBevel(EGear_pair type, double value) throws SdaiException;
  void unsetBevel(EGear_pair type) throws SdaiException;

  boolean testHelical_angle(EGear_pair type) throws SdaiException;
  /**
   * Every getter here returns a primitive double, which cannot be null. An absent value is seen
   * only through the matching test method.
   */
  double getHelical_angle(EGear_pair type) throws SdaiException;
  void setHelical_angle(EGear_pair type, double value) throws SdaiException;
  void unsetHelical_angle(EGear_pair type) throws SdaiException;

  /**
   * The signatures tie Gear_ratio to neither radius. Each of the five values is set on its own.
   */
  boolean testGear_ratio(EGear_pair type) throws SdaiException;
  double getGear_ratio(EGear_pair type) throws SdaiException;
  void setGear_ratio(EGear_pair type, double value) throws SdaiException;
  void unsetGear_ratio(EGear_pair type) throws SdaiException;
}
