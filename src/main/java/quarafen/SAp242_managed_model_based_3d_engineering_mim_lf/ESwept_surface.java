package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity swept_surface: the accessors of its own attributes, as its C classes implement them.
 */
public interface ESwept_surface extends ESurface
{
  boolean testSwept_curve(ESwept_surface type) throws SdaiException;
  /**
   * Typed ECurve, so any ECurve subtype compiles as the swept curve.
   */
  ECurve getSwept_curve(ESwept_surface type) throws SdaiException;
  void setSwept_curve(ESwept_surface type, ECurve value) throws SdaiException;
  void unsetSwept_curve(ESwept_surface type) throws SdaiException;
}
