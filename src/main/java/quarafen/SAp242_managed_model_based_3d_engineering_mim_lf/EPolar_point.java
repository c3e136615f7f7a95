package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity polar_point: the accessors of its own attributes, as its C classes implement them.
 */
public interface EPolar_point extends ECartesian_point
{
  /**
   * R and theta are primitive doubles, which cannot show an unset value, so call test before get
   * on each.
   */
  boolean testR(EPolar_point type) throws SdaiException;
  double getR(EPolar_point type) throws SdaiException;
  void setR(EPolar_point type, double value) throws SdaiException;
  void unsetR(EPolar_point type) throws SdaiException;

  boolean testTheta(EPolar_point type) throws SdaiException;
  double getTheta(EPolar_point type) throws SdaiException;
  void setTheta(EPolar_point type, double value) throws SdaiException;
  void unsetTheta(EPolar_point type) throws SdaiException;
}
