/*
 * Adds two reference attributes to the point entity, an ESurface and an
 * EDefinitional_representation, each handled by test, get, set and unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity degenerate_pcurve: the accessors of its own attributes, as its C classes implement them.
 */
public interface EDegenerate_pcurve extends EPoint
{
  boolean testBasis_surface(EDegenerate_pcurve type) throws SdaiException;
  ESurface getBasis_surface(EDegenerate_pcurve type) throws SdaiException;
  void setBasis_surface(EDegenerate_pcurve type, ESurface value) throws SdaiException;
  void unsetBasis_surface(EDegenerate_pcurve type) throws SdaiException;

  boolean testReference_to_curve(EDegenerate_pcurve type) throws SdaiException;
  /**
   * Returns EDefinitional_representation, an interface that adds nothing to ERepresentation, so
   * callers work through the representation accessors.
   */
  EDefinitional_representation getReference_to_curve(EDegenerate_pcurve type) throws SdaiException;
  void setReference_to_curve(EDegenerate_pcurve type, EDefinitional_representation value) throws SdaiException;
  void unsetReference_to_curve(EDegenerate_pcurve type) throws SdaiException;
}
