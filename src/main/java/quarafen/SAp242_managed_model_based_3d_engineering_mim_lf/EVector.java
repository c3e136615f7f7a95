/*
 * Declares test, get, set and unset accessors for vector's two attributes: orientation, an
 * EDirection instance, and magnitude, a double.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity vector: the accessors of its own attributes, as its C classes implement them.
 */
public interface EVector extends EGeometric_representation_item
{
  boolean testOrientation(EVector type) throws SdaiException;
  EDirection getOrientation(EVector type) throws SdaiException;
  void setOrientation(EVector type, EDirection value) throws SdaiException;
  void unsetOrientation(EVector type) throws SdaiException;

  /**
   * Because getMagnitude returns a primitive double, CAttribute.findValue finds orientation but
   * never magnitude.
   */
  boolean testMagnitude(EVector type) throws SdaiException;
  double getMagnitude(EVector type) throws SdaiException;
  void setMagnitude(EVector type, double value) throws SdaiException;
  void unsetMagnitude(EVector type) throws SdaiException;
}
