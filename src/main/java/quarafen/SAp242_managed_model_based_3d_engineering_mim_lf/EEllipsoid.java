/*
 * Declares four attribute groups for an ellipsoid: a 3D placement and three semi-axis lengths.
 * Each group has test, get, set and unset methods that take an EEllipsoid as their first parameter
 * and may throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity ellipsoid: the accessors of its own attributes, as its C classes implement them.
 */
public interface EEllipsoid extends EGeometric_representation_item
{
  boolean testPosition(EEllipsoid type) throws SdaiException;
  EAxis2_placement_3d getPosition(EEllipsoid type) throws SdaiException;
  void setPosition(EEllipsoid type, EAxis2_placement_3d value) throws SdaiException;
  void unsetPosition(EEllipsoid type) throws SdaiException;

  /**
   * The semi-axis getters return a primitive double, which cannot be null, so the number alone
   * cannot show whether a value was ever set.
   */
  boolean testSemi_axis_1(EEllipsoid type) throws SdaiException;
  double getSemi_axis_1(EEllipsoid type) throws SdaiException;
  void setSemi_axis_1(EEllipsoid type, double value) throws SdaiException;
  void unsetSemi_axis_1(EEllipsoid type) throws SdaiException;

  boolean testSemi_axis_2(EEllipsoid type) throws SdaiException;
  double getSemi_axis_2(EEllipsoid type) throws SdaiException;
  void setSemi_axis_2(EEllipsoid type, double value) throws SdaiException;
  void unsetSemi_axis_2(EEllipsoid type) throws SdaiException;

  boolean testSemi_axis_3(EEllipsoid type) throws SdaiException;
  double getSemi_axis_3(EEllipsoid type) throws SdaiException;
  void setSemi_axis_3(EEllipsoid type, double value) throws SdaiException;
  void unsetSemi_axis_3(EEllipsoid type) throws SdaiException;
}
