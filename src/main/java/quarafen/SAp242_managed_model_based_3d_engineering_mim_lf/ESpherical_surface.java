package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity spherical_surface: the accessors of its own attributes, as its C classes implement them.
 */
public interface ESpherical_surface extends EElementary_surface
{
  boolean testRadius(ESpherical_surface type) throws SdaiException;
  /**
   * Spherical_surface and spherical_volume both declare getRadius. The type argument decides which
   * one a call binds to.
   */
  double getRadius(ESpherical_surface type) throws SdaiException;
  void setRadius(ESpherical_surface type, double value) throws SdaiException;
  void unsetRadius(ESpherical_surface type) throws SdaiException;
}
