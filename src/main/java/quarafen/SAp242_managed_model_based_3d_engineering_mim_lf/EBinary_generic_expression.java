package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity binary_generic_expression: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EBinary_generic_expression extends EGeneric_expression
{
  /**
   * Operands is an aggregate that create fills instead of set. Nothing in this interface limits
   * how many operands it holds.
   */
  boolean testOperands(EBinary_generic_expression type) throws SdaiException;
  AGeneric_expression getOperands(EBinary_generic_expression type) throws SdaiException;
  AGeneric_expression createOperands(EBinary_generic_expression type) throws SdaiException;
  void unsetOperands(EBinary_generic_expression type) throws SdaiException;
}
