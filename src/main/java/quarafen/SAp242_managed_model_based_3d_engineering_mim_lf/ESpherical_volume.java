/*
 * Defines a spherical volume by an EAxis2_placement_3d position reference and a double radius.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity spherical_volume: the accessors of its own attributes, as its C classes implement them.
 */
public interface ESpherical_volume extends EVolume
{
  boolean testPosition(ESpherical_volume type) throws SdaiException;
  EAxis2_placement_3d getPosition(ESpherical_volume type) throws SdaiException;
  void setPosition(ESpherical_volume type, EAxis2_placement_3d value) throws SdaiException;
  void unsetPosition(ESpherical_volume type) throws SdaiException;

  /**
   * The parameter type is what separates this getRadius from ESpherical_surface's, which takes an
   * ESpherical_surface; an object implementing both picks the overload by the argument's static
   * type.
   */
  boolean testRadius(ESpherical_volume type) throws SdaiException;
  double getRadius(ESpherical_volume type) throws SdaiException;
  void setRadius(ESpherical_volume type, double value) throws SdaiException;
  void unsetRadius(ESpherical_volume type) throws SdaiException;
}
