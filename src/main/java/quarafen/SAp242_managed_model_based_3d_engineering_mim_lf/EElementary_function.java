package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity elementary_function: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EElementary_function extends EMaths_function, EGeneric_literal
{
  /**
   * Func_id is a plain int. This interface sets no range on it; set accepts any int value.
   */
  boolean testFunc_id(EElementary_function type) throws SdaiException;
  int getFunc_id(EElementary_function type) throws SdaiException;
  void setFunc_id(EElementary_function type, int value) throws SdaiException;
  void unsetFunc_id(EElementary_function type) throws SdaiException;
}
