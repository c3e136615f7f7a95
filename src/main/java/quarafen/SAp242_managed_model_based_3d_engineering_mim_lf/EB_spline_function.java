/*
 * Declares b_spline_function's accessors on top of EMaths_function and EUnary_generic_expression.
 * basis is an AB_spline_basis aggregate that is obtained through create, since no setter exists.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity b_spline_function: the accessors of its own attributes, as its C classes implement them.
 */
public interface EB_spline_function extends EMaths_function, EUnary_generic_expression
{
  boolean testBasis(EB_spline_function type) throws SdaiException;
  AB_spline_basis getBasis(EB_spline_function type) throws SdaiException;
  AB_spline_basis createBasis(EB_spline_function type) throws SdaiException;
  void unsetBasis(EB_spline_function type) throws SdaiException;

  /**
   * coef has no set or unset. It is read either as an EMaths_function or, given an SdaiContext, as
   * a Value.
   */
  boolean testCoef(EB_spline_function type) throws SdaiException;
  Value getCoef(EB_spline_function type, SdaiContext context) throws SdaiException;
  EMaths_function getCoef(EB_spline_function type) throws SdaiException;
}
