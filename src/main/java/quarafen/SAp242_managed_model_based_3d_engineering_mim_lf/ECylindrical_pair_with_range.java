/*
 * Adds four double limits to the cylindrical pair: a lower and an upper limit for translation, and
 * a lower and an upper limit for rotation. Each limit has its own test, get, set and unset
 * quartet, so a range can be bounded on one side only by leaving the other limit unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity cylindrical_pair_with_range: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ECylindrical_pair_with_range extends ECylindrical_pair
{
  /**
   * Each limit is its own double attribute. The interface does not relate a lower limit to its
   * upper one, so keeping them in order is not enforced by these signatures.
   */
  boolean testLower_limit_actual_translation(ECylindrical_pair_with_range type) throws SdaiException;
  double getLower_limit_actual_translation(ECylindrical_pair_with_range type) throws SdaiException;
  void setLower_limit_actual_translation(ECylindrical_pair_with_range type, double value) throws SdaiException;
  void unsetLower_limit_actual_translation(ECylindrical_pair_with_range type) throws SdaiException;

  boolean testUpper_limit_actual_translation(ECylindrical_pair_with_range type) throws SdaiException;
  double getUpper_limit_actual_translation(ECylindrical_pair_with_range type) throws SdaiException;
  void setUpper_limit_actual_translation(ECylindrical_pair_with_range type, double value) throws SdaiException;
  void unsetUpper_limit_actual_translation(ECylindrical_pair_with_range type) throws SdaiException;

  /**
   * The rotation limits have the same shape as the translation limits: primitive doubles with no
   * null, so the test method shows whether each one is set.
   */
  boolean testLower_limit_actual_rotation(ECylindrical_pair_with_range type) throws SdaiException;
  double getLower_limit_actual_rotation(ECylindrical_pair_with_range type) throws SdaiException;
  void setLower_limit_actual_rotation(ECylindrical_pair_with_range type, double value) throws SdaiException;
  void unsetLower_limit_actual_rotation(ECylindrical_pair_with_range type) throws SdaiException;

  boolean testUpper_limit_actual_rotation(ECylindrical_pair_with_range type) throws SdaiException;
  double getUpper_limit_actual_rotation(ECylindrical_pair_with_range type) throws SdaiException;
  void setUpper_limit_actual_rotation(ECylindrical_pair_with_range type, double value) throws SdaiException;
  void unsetUpper_limit_actual_rotation(ECylindrical_pair_with_range type) throws SdaiException;
}
