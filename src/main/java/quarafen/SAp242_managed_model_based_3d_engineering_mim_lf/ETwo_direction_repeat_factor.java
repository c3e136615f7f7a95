package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity two_direction_repeat_factor: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ETwo_direction_repeat_factor extends EOne_direction_repeat_factor
{
  /**
   * Second_repeat_factor is a vector, set and unset independently of the attributes inherited from
   * EOne_direction_repeat_factor.
   */
  boolean testSecond_repeat_factor(ETwo_direction_repeat_factor type) throws SdaiException;
  EVector getSecond_repeat_factor(ETwo_direction_repeat_factor type) throws SdaiException;
  void setSecond_repeat_factor(ETwo_direction_repeat_factor type, EVector value) throws SdaiException;
  void unsetSecond_repeat_factor(ETwo_direction_repeat_factor type) throws SdaiException;
}
