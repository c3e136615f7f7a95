package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity unary_generic_expression: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EUnary_generic_expression extends EGeneric_expression
{
  /**
   * The single operand is itself an EGeneric_expression, so expressions nest through this
   * attribute.
   */
  boolean testOperand(EUnary_generic_expression type) throws SdaiException;
  EGeneric_expression getOperand(EUnary_generic_expression type) throws SdaiException;
  void setOperand(EUnary_generic_expression type, EGeneric_expression value) throws SdaiException;
  void unsetOperand(EUnary_generic_expression type) throws SdaiException;
}
