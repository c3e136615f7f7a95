package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity time_interval_based_effectivity: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ETime_interval_based_effectivity extends EEffectivity
{
  boolean testEffectivity_period(ETime_interval_based_effectivity type) throws SdaiException;
  /**
   * Returns ETime_interval, the same interface the assignment and relationship entities reference,
   * so one interval instance can be passed to several.
   */
  ETime_interval getEffectivity_period(ETime_interval_based_effectivity type) throws SdaiException;
  void setEffectivity_period(ETime_interval_based_effectivity type, ETime_interval value) throws SdaiException;
  void unsetEffectivity_period(ETime_interval_based_effectivity type) throws SdaiException;
}
