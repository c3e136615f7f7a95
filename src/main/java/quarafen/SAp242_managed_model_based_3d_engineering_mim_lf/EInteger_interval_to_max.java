package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity integer_interval_to_max: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EInteger_interval_to_max extends EMaths_space, EGeneric_literal
{
  /**
   * As with min on integer_interval_from_min, an int cannot mark max as absent, so check testMax
   * before trusting getMax.
   */
  boolean testMax(EInteger_interval_to_max type) throws SdaiException;
  int getMax(EInteger_interval_to_max type) throws SdaiException;
  void setMax(EInteger_interval_to_max type, int value) throws SdaiException;
  void unsetMax(EInteger_interval_to_max type) throws SdaiException;
}
