/*
 * Declares the weight accessors that rational_b_spline_curve adds to EB_spline_curve.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.A_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity rational_b_spline_curve: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ERational_b_spline_curve extends EB_spline_curve
{
  /**
   * weights_data is an A_double aggregate. It gets its value through createWeights_data, which
   * returns the aggregate for the caller to fill, and not through a setter.
   */
  boolean testWeights_data(ERational_b_spline_curve type) throws SdaiException;
  A_double getWeights_data(ERational_b_spline_curve type) throws SdaiException;
  A_double createWeights_data(ERational_b_spline_curve type) throws SdaiException;
  void unsetWeights_data(ERational_b_spline_curve type) throws SdaiException;

  /**
   * weights has no create or unset method, so it is read-only here. Its Value form takes an
   * SdaiContext.
   */
  boolean testWeights(ERational_b_spline_curve type) throws SdaiException;
  A_double getWeights(ERational_b_spline_curve type) throws SdaiException;
  Value getWeights(ERational_b_spline_curve type, SdaiContext context) throws SdaiException;
}
