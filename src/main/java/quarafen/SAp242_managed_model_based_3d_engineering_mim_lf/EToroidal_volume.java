/*
 * Declares the accessors for the placement and two radii of toroidal_volume, added to EVolume.
 * Each attribute has a test, get, set and unset method, and each of these takes EToroidal_volume
 * as its first parameter.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity toroidal_volume: the accessors of its own attributes, as its C classes implement them.
 */
public interface EToroidal_volume extends EVolume
{
  /**
   * Position here is an EAxis2_placement_3d, while ETorus types its position as EAxis1_placement.
   */
  boolean testPosition(EToroidal_volume type) throws SdaiException;
  EAxis2_placement_3d getPosition(EToroidal_volume type) throws SdaiException;
  void setPosition(EToroidal_volume type, EAxis2_placement_3d value) throws SdaiException;
  void unsetPosition(EToroidal_volume type) throws SdaiException;

  /**
   * The radii are plain doubles, so get and set carry no unit with the number.
   */
  boolean testMajor_radius(EToroidal_volume type) throws SdaiException;
  double getMajor_radius(EToroidal_volume type) throws SdaiException;
  void setMajor_radius(EToroidal_volume type, double value) throws SdaiException;
  void unsetMajor_radius(EToroidal_volume type) throws SdaiException;

  boolean testMinor_radius(EToroidal_volume type) throws SdaiException;
  double getMinor_radius(EToroidal_volume type) throws SdaiException;
  void setMinor_radius(EToroidal_volume type, double value) throws SdaiException;
  void unsetMinor_radius(EToroidal_volume type) throws SdaiException;
}
