/*
 * Declares three read-only attributes of a substring expression: operand, index1 and index2. Each
 * has a test method and two getters, one returning an EGeneric_expression and one taking an
 * SdaiContext and returning a Value. None has a setter or unset here.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity substring_expression: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ESubstring_expression extends EString_expression, EMultiple_arity_generic_expression
{
  /**
   * The context overload returns a generic Value, while the no-context overload returns the
   * EGeneric_expression itself.
   */
  boolean testOperand(ESubstring_expression type) throws SdaiException;
  Value getOperand(ESubstring_expression type, SdaiContext context) throws SdaiException;
  EGeneric_expression getOperand(ESubstring_expression type) throws SdaiException;

  /**
   * The index attributes use the same three-method pattern as operand, and each is tested on its
   * own.
   */
  boolean testIndex1(ESubstring_expression type) throws SdaiException;
  Value getIndex1(ESubstring_expression type, SdaiContext context) throws SdaiException;
  EGeneric_expression getIndex1(ESubstring_expression type) throws SdaiException;

  boolean testIndex2(ESubstring_expression type) throws SdaiException;
  Value getIndex2(ESubstring_expression type, SdaiContext context) throws SdaiException;
  EGeneric_expression getIndex2(ESubstring_expression type) throws SdaiException;
}
