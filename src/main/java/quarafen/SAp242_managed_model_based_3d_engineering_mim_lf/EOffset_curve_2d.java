/*
 * Declares accessors for three stored attributes of an offset curve: the basis curve it derives
 * from, a double distance and an int self-intersection value. Each attribute has test, get, set
 * and unset methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity offset_curve_2d: the accessors of its own attributes, as its C classes implement them.
 */
public interface EOffset_curve_2d extends ECurve
{
  /**
   * Basis_curve is typed ECurve, the supertype this interface itself extends, so an offset curve
   * can take another offset curve as its basis.
   */
  boolean testBasis_curve(EOffset_curve_2d type) throws SdaiException;
  ECurve getBasis_curve(EOffset_curve_2d type) throws SdaiException;
  void setBasis_curve(EOffset_curve_2d type, ECurve value) throws SdaiException;
  void unsetBasis_curve(EOffset_curve_2d type) throws SdaiException;

  boolean testDistance(EOffset_curve_2d type) throws SdaiException;
  double getDistance(EOffset_curve_2d type) throws SdaiException;
  void setDistance(EOffset_curve_2d type, double value) throws SdaiException;
  void unsetDistance(EOffset_curve_2d type) throws SdaiException;

  /**
   * Self_intersect is carried as an int, not a boolean, in both getter and setter.
   */
  boolean testSelf_intersect(EOffset_curve_2d type) throws SdaiException;
  int getSelf_intersect(EOffset_curve_2d type) throws SdaiException;
  void setSelf_intersect(EOffset_curve_2d type, int value) throws SdaiException;
  void unsetSelf_intersect(EOffset_curve_2d type) throws SdaiException;
}
