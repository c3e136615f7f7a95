/*
 * Gives a point three spherical coordinates, r, theta and phi, each a double with test, get, set
 * and unset, on top of ECartesian_point. Nothing declared here relates them to the inherited
 * Cartesian attributes.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity spherical_point: the accessors of its own attributes, as its C classes implement them.
 */
public interface ESpherical_point extends ECartesian_point
{
  boolean testR(ESpherical_point type) throws SdaiException;
  double getR(ESpherical_point type) throws SdaiException;
  void setR(ESpherical_point type, double value) throws SdaiException;
  void unsetR(ESpherical_point type) throws SdaiException;

  /**
   * Theta and phi are separate attributes, so changing a direction takes one set call per angle.
   */
  boolean testTheta(ESpherical_point type) throws SdaiException;
  double getTheta(ESpherical_point type) throws SdaiException;
  void setTheta(ESpherical_point type, double value) throws SdaiException;
  void unsetTheta(ESpherical_point type) throws SdaiException;

  boolean testPhi(ESpherical_point type) throws SdaiException;
  double getPhi(ESpherical_point type) throws SdaiException;
  void setPhi(ESpherical_point type, double value) throws SdaiException;
  void unsetPhi(ESpherical_point type) throws SdaiException;
}
