package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity circle: the accessors of its own attributes, as its C classes implement them.
 */
public interface ECircle extends EConic
{
  /**
   * Radius is a primitive double; testRadius shows whether it holds a value.
   */
  boolean testRadius(ECircle type) throws SdaiException;
  double getRadius(ECircle type) throws SdaiException;
  void setRadius(ECircle type, double value) throws SdaiException;
  void unsetRadius(ECircle type) throws SdaiException;
}
