/*
 * Declares the accessors of a circular area defined by a centre, which refers to an
 * ECartesian_point entity, and a radius held as a double. Both attributes have test, get, set and
 * unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity circular_area: the accessors of its own attributes, as its C classes implement them.
 */
public interface ECircular_area extends EPrimitive_2d
{
  boolean testCentre(ECircular_area type) throws SdaiException;
  ECartesian_point getCentre(ECircular_area type) throws SdaiException;
  void setCentre(ECircular_area type, ECartesian_point value) throws SdaiException;
  void unsetCentre(ECircular_area type) throws SdaiException;

  /**
   * radius is a primitive double, so whether it is present is read through testRadius, not from a
   * null.
   */
  boolean testRadius(ECircular_area type) throws SdaiException;
  double getRadius(ECircular_area type) throws SdaiException;
  void setRadius(ECircular_area type, double value) throws SdaiException;
  void unsetRadius(ECircular_area type) throws SdaiException;
}
