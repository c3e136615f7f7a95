/*
 * Declares the accessors of a circular involute curve's two attributes, position and base_radius,
 * each with test, get, set and unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity circular_involute: the accessors of its own attributes, as its C classes implement them.
 */
public interface ECircular_involute extends ECurve
{
  /**
   * position is typed as plain EEntity, so setPosition accepts any entity at compile time, and the
   * result of getPosition must be cast to reach a more specific type.
   */
  boolean testPosition(ECircular_involute type) throws SdaiException;
  EEntity getPosition(ECircular_involute type) throws SdaiException;
  void setPosition(ECircular_involute type, EEntity value) throws SdaiException;
  void unsetPosition(ECircular_involute type) throws SdaiException;

  boolean testBase_radius(ECircular_involute type) throws SdaiException;
  double getBase_radius(ECircular_involute type) throws SdaiException;
  void setBase_radius(ECircular_involute type, double value) throws SdaiException;
  void unsetBase_radius(ECircular_involute type) throws SdaiException;
}
