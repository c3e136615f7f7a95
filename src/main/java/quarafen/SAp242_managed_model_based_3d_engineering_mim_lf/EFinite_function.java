package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity finite_function: the accessors of its own attributes, as its C classes implement them.
 */
public interface EFinite_function extends EMaths_function, EGeneric_literal
{
  /**
   * Pairs has create in place of set and returns an AaMaths_value.
   */
  boolean testPairs(EFinite_function type) throws SdaiException;
  AaMaths_value getPairs(EFinite_function type) throws SdaiException;
  AaMaths_value createPairs(EFinite_function type) throws SdaiException;
  void unsetPairs(EFinite_function type) throws SdaiException;
}
