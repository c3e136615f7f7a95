/*
 * Declares boolean_result's accessors on top of EGeometric_representation_item: an int operator
 * and two operands, each with test, get, set and unset. EBoolean_result_2d inherits them
 * unchanged.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity boolean_result: the accessors of its own attributes, as its C classes implement them.
 */
public interface EBoolean_result extends EGeometric_representation_item
{
  /**
   * getOperator returns a primitive int, so testOperator is the way to tell whether an operator is
   * held.
   */
  boolean testOperator(EBoolean_result type) throws SdaiException;
  int getOperator(EBoolean_result type) throws SdaiException;
  void setOperator(EBoolean_result type, int value) throws SdaiException;
  void unsetOperator(EBoolean_result type) throws SdaiException;

  /**
   * Both operands are typed as plain EEntity. The compiler therefore accepts any entity for either
   * setter, and a caller needs a cast to reach a narrower type from the getters.
   */
  boolean testFirst_operand(EBoolean_result type) throws SdaiException;
  EEntity getFirst_operand(EBoolean_result type) throws SdaiException;
  void setFirst_operand(EBoolean_result type, EEntity value) throws SdaiException;
  void unsetFirst_operand(EBoolean_result type) throws SdaiException;

  boolean testSecond_operand(EBoolean_result type) throws SdaiException;
  EEntity getSecond_operand(EBoolean_result type) throws SdaiException;
  void setSecond_operand(EBoolean_result type, EEntity value) throws SdaiException;
  void unsetSecond_operand(EBoolean_result type) throws SdaiException;
}
