/*
 * Declares the two double attributes of a cylindrical pair value, an actual translation and an
 * actual rotation. Each has a quartet of test, get, set and unset accessors taking this interface
 * first.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity cylindrical_pair_value: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ECylindrical_pair_value extends EPair_value
{
  boolean testActual_translation(ECylindrical_pair_value type) throws SdaiException;
  /**
   * Translation and rotation are independent primitive doubles, so presence is checked through the
   * test method, not through null.
   */
  double getActual_translation(ECylindrical_pair_value type) throws SdaiException;
  void setActual_translation(ECylindrical_pair_value type, double value) throws SdaiException;
  void unsetActual_translation(ECylindrical_pair_value type) throws SdaiException;

  boolean testActual_rotation(ECylindrical_pair_value type) throws SdaiException;
  double getActual_rotation(ECylindrical_pair_value type) throws SdaiException;
  void setActual_rotation(ECylindrical_pair_value type, double value) throws SdaiException;
  void unsetActual_rotation(ECylindrical_pair_value type) throws SdaiException;
}
