package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity integer_interval_from_min: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EInteger_interval_from_min extends EMaths_space, EGeneric_literal
{
  /**
   * An int has no spare value for an absent min, so only testMin tells unset from set.
   */
  boolean testMin(EInteger_interval_from_min type) throws SdaiException;
  int getMin(EInteger_interval_from_min type) throws SdaiException;
  void setMin(EInteger_interval_from_min type, int value) throws SdaiException;
  void unsetMin(EInteger_interval_from_min type) throws SdaiException;
}
