/*
 * Declares the two rack displacement limits that rack_and_pinion_pair_with_range adds to
 * ERack_and_pinion_pair, which still supplies pinion_radius.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity rack_and_pinion_pair_with_range: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ERack_and_pinion_pair_with_range extends ERack_and_pinion_pair
{
  /**
   * Both limits are doubles, and each can be unset on its own. The getters return primitives, so
   * testLower_limit_rack_displacement is what tells an unset limit apart from a limit of 0.0.
   */
  boolean testLower_limit_rack_displacement(ERack_and_pinion_pair_with_range type) throws SdaiException;
  double getLower_limit_rack_displacement(ERack_and_pinion_pair_with_range type) throws SdaiException;
  void setLower_limit_rack_displacement(ERack_and_pinion_pair_with_range type, double value) throws SdaiException;
  void unsetLower_limit_rack_displacement(ERack_and_pinion_pair_with_range type) throws SdaiException;

  /**
   * The upper limit is set, tested and unset independently of the lower limit.
   */
  boolean testUpper_limit_rack_displacement(ERack_and_pinion_pair_with_range type) throws SdaiException;
  double getUpper_limit_rack_displacement(ERack_and_pinion_pair_with_range type) throws SdaiException;
  void setUpper_limit_rack_displacement(ERack_and_pinion_pair_with_range type, double value) throws SdaiException;
  void unsetUpper_limit_rack_displacement(ERack_and_pinion_pair_with_range type) throws SdaiException;
}
