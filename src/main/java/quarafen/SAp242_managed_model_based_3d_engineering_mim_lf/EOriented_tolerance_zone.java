/*
 * Declares accessors for an oriented tolerance zone's orientation code and its plane-angle
 * measure, each with test, get, set and unset methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity oriented_tolerance_zone: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EOriented_tolerance_zone extends ETolerance_zone_with_datum
{
  /**
   * Unlike the boolean orientation of oriented edges, faces and shells, this orientation is read
   * and written as an int.
   */
  boolean testOrientation(EOriented_tolerance_zone type) throws SdaiException;
  int getOrientation(EOriented_tolerance_zone type) throws SdaiException;
  void setOrientation(EOriented_tolerance_zone type, int value) throws SdaiException;
  void unsetOrientation(EOriented_tolerance_zone type) throws SdaiException;

  /**
   * The angle is held as a reference to an EPlane_angle_measure_with_unit entity, not as a raw
   * double.
   */
  boolean testAngle(EOriented_tolerance_zone type) throws SdaiException;
  EPlane_angle_measure_with_unit getAngle(EOriented_tolerance_zone type) throws SdaiException;
  void setAngle(EOriented_tolerance_zone type, EPlane_angle_measure_with_unit value) throws SdaiException;
  void unsetAngle(EOriented_tolerance_zone type) throws SdaiException;
}
