/*
 * Declares accessors for a pcurve: the surface it lies on and the definitional representation it
 * refers to for its curve, each with test, get, set and unset methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity pcurve: the accessors of its own attributes, as its C classes implement them.
 */
public interface EPcurve extends ECurve
{
  boolean testBasis_surface(EPcurve type) throws SdaiException;
  ESurface getBasis_surface(EPcurve type) throws SdaiException;
  void setBasis_surface(EPcurve type, ESurface value) throws SdaiException;
  void unsetBasis_surface(EPcurve type) throws SdaiException;

  /**
   * The curve is reached through an EDefinitional_representation reference, not held directly as
   * an ECurve.
   */
  boolean testReference_to_curve(EPcurve type) throws SdaiException;
  EDefinitional_representation getReference_to_curve(EPcurve type) throws SdaiException;
  void setReference_to_curve(EPcurve type, EDefinitional_representation value) throws SdaiException;
  void unsetReference_to_curve(EPcurve type) throws SdaiException;
}
