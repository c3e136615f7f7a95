/*
 * Declares four double limits on the first and second rotations of universal_pair_with_range,
 * added to EUniversal_pair. Input_skew_angle, skew_angle and the getT_x to getR_z values therefore
 * come from the supertype. Each limit has a test, get, set and unset method that takes
 * EUniversal_pair_with_range as its first parameter.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity universal_pair_with_range: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EUniversal_pair_with_range extends EUniversal_pair
{
  /**
   * Lower and upper limits are separate attributes, so either can be set or unset on its own. This
   * interface does not compare them.
   */
  boolean testLower_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException;
  double getLower_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException;
  void setLower_limit_first_rotation(EUniversal_pair_with_range type, double value) throws SdaiException;
  void unsetLower_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException;

  boolean testUpper_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException;
  double getUpper_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException;
  void setUpper_limit_first_rotation(EUniversal_pair_with_range type, double value) throws SdaiException;
  void unsetUpper_limit_first_rotation(EUniversal_pair_with_range type) throws SdaiException;

  /**
   * The limits of the second rotation follow the same four-method pattern as the first, with the
   * same double type.
   */
  boolean testLower_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException;
  double getLower_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException;
  void setLower_limit_second_rotation(EUniversal_pair_with_range type, double value) throws SdaiException;
  void unsetLower_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException;

  boolean testUpper_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException;
  double getUpper_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException;
  void setUpper_limit_second_rotation(EUniversal_pair_with_range type, double value) throws SdaiException;
  void unsetUpper_limit_second_rotation(EUniversal_pair_with_range type) throws SdaiException;
}
