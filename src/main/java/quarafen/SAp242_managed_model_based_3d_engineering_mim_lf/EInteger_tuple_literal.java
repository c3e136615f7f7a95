package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.A_integer;
import quarafen.lang.SdaiException;

/**
 * Entity integer_tuple_literal: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EInteger_tuple_literal extends EGeneric_literal
{
  /**
   * No setter for this aggregate: createLit_value returns the A_integer that carries the
   * attribute's integers.
   */
  boolean testLit_value(EInteger_tuple_literal type) throws SdaiException;
  A_integer getLit_value(EInteger_tuple_literal type) throws SdaiException;
  A_integer createLit_value(EInteger_tuple_literal type) throws SdaiException;
  void unsetLit_value(EInteger_tuple_literal type) throws SdaiException;
}
