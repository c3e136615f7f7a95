/*
 * Declares the weight accessors that rational_b_spline_surface adds to EB_spline_surface, using
 * the two-level Aa_double aggregate.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.Aa_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity rational_b_spline_surface: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ERational_b_spline_surface extends EB_spline_surface
{
  /**
   * weights_data gets its value through createWeights_data, which returns an Aa_double for the
   * caller to fill, and not through a setter.
   */
  boolean testWeights_data(ERational_b_spline_surface type) throws SdaiException;
  Aa_double getWeights_data(ERational_b_spline_surface type) throws SdaiException;
  Aa_double createWeights_data(ERational_b_spline_surface type) throws SdaiException;
  void unsetWeights_data(ERational_b_spline_surface type) throws SdaiException;

  /**
   * weights is read-only. It has a test method and two getters, one of which takes an SdaiContext
   * and returns a Value.
   */
  boolean testWeights(ERational_b_spline_surface type) throws SdaiException;
  Aa_double getWeights(ERational_b_spline_surface type) throws SdaiException;
  Value getWeights(ERational_b_spline_surface type, SdaiContext context) throws SdaiException;
}
