package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.A_integer;
import quarafen.lang.SdaiException;

/**
 * Entity regular_table_function: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ERegular_table_function extends ELinearized_table_function
{
  /**
   * Increments is an A_integer aggregate. It has create in place of a set that takes a value.
   */
  boolean testIncrements(ERegular_table_function type) throws SdaiException;
  A_integer getIncrements(ERegular_table_function type) throws SdaiException;
  A_integer createIncrements(ERegular_table_function type) throws SdaiException;
  void unsetIncrements(ERegular_table_function type) throws SdaiException;
}
