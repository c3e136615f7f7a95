/*
 * Declares, for a subtype of EVolume, the same four attribute groups as EEllipsoid: a 3D placement
 * and three double semi-axes, each with test, get, set and unset methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity ellipsoid_volume: the accessors of its own attributes, as its C classes implement them.
 */
public interface EEllipsoid_volume extends EVolume
{
  /**
   * Every method here takes an EEllipsoid_volume, so an EEllipsoid instance fits these calls only
   * if its class also implements this interface.
   */
  boolean testPosition(EEllipsoid_volume type) throws SdaiException;
  EAxis2_placement_3d getPosition(EEllipsoid_volume type) throws SdaiException;
  void setPosition(EEllipsoid_volume type, EAxis2_placement_3d value) throws SdaiException;
  void unsetPosition(EEllipsoid_volume type) throws SdaiException;

  /**
   * As in EEllipsoid, getSemi_axis_1 through getSemi_axis_3 return primitive doubles, so an absent
   * value cannot come back as null.
   */
  boolean testSemi_axis_1(EEllipsoid_volume type) throws SdaiException;
  double getSemi_axis_1(EEllipsoid_volume type) throws SdaiException;
  void setSemi_axis_1(EEllipsoid_volume type, double value) throws SdaiException;
  void unsetSemi_axis_1(EEllipsoid_volume type) throws SdaiException;

  boolean testSemi_axis_2(EEllipsoid_volume type) throws SdaiException;
  double getSemi_axis_2(EEllipsoid_volume type) throws SdaiException;
  void setSemi_axis_2(EEllipsoid_volume type, double value) throws SdaiException;
  void unsetSemi_axis_2(EEllipsoid_volume type) throws SdaiException;

  boolean testSemi_axis_3(EEllipsoid_volume type) throws SdaiException;
  double getSemi_axis_3(EEllipsoid_volume type) throws SdaiException;
  void setSemi_axis_3(EEllipsoid_volume type, double value) throws SdaiException;
  void unsetSemi_axis_3(EEllipsoid_volume type) throws SdaiException;
}
