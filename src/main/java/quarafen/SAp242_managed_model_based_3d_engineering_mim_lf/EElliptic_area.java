/*
 * Declares three attribute groups for an elliptic area under EPrimitive_2d: a placement and two
 * double semi-axes, each with test, get, set and unset methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity elliptic_area: the accessors of its own attributes, as its C classes implement them.
 */
public interface EElliptic_area extends EPrimitive_2d
{
  /**
   * The placement here is EAxis2_placement_2d, not the EAxis2_placement_3d that EEllipsoid uses,
   * and there is no third semi-axis.
   */
  boolean testPosition(EElliptic_area type) throws SdaiException;
  EAxis2_placement_2d getPosition(EElliptic_area type) throws SdaiException;
  void setPosition(EElliptic_area type, EAxis2_placement_2d value) throws SdaiException;
  void unsetPosition(EElliptic_area type) throws SdaiException;

  boolean testSemi_axis_1(EElliptic_area type) throws SdaiException;
  double getSemi_axis_1(EElliptic_area type) throws SdaiException;
  void setSemi_axis_1(EElliptic_area type, double value) throws SdaiException;
  void unsetSemi_axis_1(EElliptic_area type) throws SdaiException;

  boolean testSemi_axis_2(EElliptic_area type) throws SdaiException;
  double getSemi_axis_2(EElliptic_area type) throws SdaiException;
  void setSemi_axis_2(EElliptic_area type, double value) throws SdaiException;
  void unsetSemi_axis_2(EElliptic_area type) throws SdaiException;
}
