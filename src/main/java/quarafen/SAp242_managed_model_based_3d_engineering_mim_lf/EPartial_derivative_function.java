/*
 * Declares accessors for a partial derivative function: an integer aggregate of derivative
 * variables, an int extension value and a read-only derivand. The aggregate is produced by a
 * create method rather than set, and the derivand has only test and get methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.A_integer;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity partial_derivative_function: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EPartial_derivative_function extends EMaths_function, EUnary_generic_expression
{
  boolean testD_variables(EPartial_derivative_function type) throws SdaiException;
  /**
   * getD_variables returns an A_integer aggregate, while createD_variables below is the way to
   * produce one, since this attribute has no setter.
   */
  A_integer getD_variables(EPartial_derivative_function type) throws SdaiException;
  A_integer createD_variables(EPartial_derivative_function type) throws SdaiException;
  void unsetD_variables(EPartial_derivative_function type) throws SdaiException;

  boolean testExtension(EPartial_derivative_function type) throws SdaiException;
  int getExtension(EPartial_derivative_function type) throws SdaiException;
  void setExtension(EPartial_derivative_function type, int value) throws SdaiException;
  void unsetExtension(EPartial_derivative_function type) throws SdaiException;

  /**
   * The derivand has no set or unset method. It is readable through a context-taking Value form or
   * through a typed EMaths_function form.
   */
  boolean testDerivand(EPartial_derivative_function type) throws SdaiException;
  Value getDerivand(EPartial_derivative_function type, SdaiContext context) throws SdaiException;
  /**
   * This overload differs from the one above only by dropping the SdaiContext argument and
   * returning the entity type.
   */
  EMaths_function getDerivand(EPartial_derivative_function type) throws SdaiException;
}
