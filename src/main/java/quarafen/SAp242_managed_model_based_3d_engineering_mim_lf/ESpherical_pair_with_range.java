/*
 * Adds range limits to a spherical pair as six double attributes: a lower and an upper value for
 * each of yaw, pitch and roll. Each limit sits in its own group of test, get, set and unset. It
 * extends ESpherical_pair, whose derived translation and rotation getters take an SdaiContext,
 * while none of the accessors declared here do.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity spherical_pair_with_range: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ESpherical_pair_with_range extends ESpherical_pair
{
  /**
   * Nothing declared here checks that a lower limit stays at or below its upper one; each bound is
   * set and unset on its own.
   */
  boolean testLower_limit_yaw(ESpherical_pair_with_range type) throws SdaiException;
  double getLower_limit_yaw(ESpherical_pair_with_range type) throws SdaiException;
  void setLower_limit_yaw(ESpherical_pair_with_range type, double value) throws SdaiException;
  void unsetLower_limit_yaw(ESpherical_pair_with_range type) throws SdaiException;

  boolean testUpper_limit_yaw(ESpherical_pair_with_range type) throws SdaiException;
  double getUpper_limit_yaw(ESpherical_pair_with_range type) throws SdaiException;
  void setUpper_limit_yaw(ESpherical_pair_with_range type, double value) throws SdaiException;
  void unsetUpper_limit_yaw(ESpherical_pair_with_range type) throws SdaiException;

  /**
   * Pitch follows the same lower and upper layout as yaw, with separate calls for each bound.
   */
  boolean testLower_limit_pitch(ESpherical_pair_with_range type) throws SdaiException;
  double getLower_limit_pitch(ESpherical_pair_with_range type) throws SdaiException;
  void setLower_limit_pitch(ESpherical_pair_with_range type, double value) throws SdaiException;
  void unsetLower_limit_pitch(ESpherical_pair_with_range type) throws SdaiException;

  boolean testUpper_limit_pitch(ESpherical_pair_with_range type) throws SdaiException;
  double getUpper_limit_pitch(ESpherical_pair_with_range type) throws SdaiException;
  void setUpper_limit_pitch(ESpherical_pair_with_range type, double value) throws SdaiException;
  void unsetUpper_limit_pitch(ESpherical_pair_with_range type) throws SdaiException;

  boolean testLower_limit_roll(ESpherical_pair_with_range type) throws SdaiException;
  double getLower_limit_roll(ESpherical_pair_with_range type) throws SdaiException;
  void setLower_limit_roll(ESpherical_pair_with_range type, double value) throws SdaiException;
  void unsetLower_limit_roll(ESpherical_pair_with_range type) throws SdaiException;

  /**
   * The getters return primitive doubles, which carry no null to mark a missing limit.
   */
  boolean testUpper_limit_roll(ESpherical_pair_with_range type) throws SdaiException;
  double getUpper_limit_roll(ESpherical_pair_with_range type) throws SdaiException;
  void setUpper_limit_roll(ESpherical_pair_with_range type, double value) throws SdaiException;
  void unsetUpper_limit_roll(ESpherical_pair_with_range type) throws SdaiException;
}
