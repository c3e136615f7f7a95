/*
 * Declares the test, get, set and unset accessors for the three attributes of
 * time_interval_with_bounds, on top of those inherited from ETime_interval. Every method takes
 * this interface as its first parameter and may throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity time_interval_with_bounds: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ETime_interval_with_bounds extends ETime_interval
{
  /**
   * Primary_bound is typed only as EEntity, so the compiler does not limit which entity
   * setPrimary_bound accepts.
   */
  boolean testPrimary_bound(ETime_interval_with_bounds type) throws SdaiException;
  EEntity getPrimary_bound(ETime_interval_with_bounds type) throws SdaiException;
  void setPrimary_bound(ETime_interval_with_bounds type, EEntity value) throws SdaiException;
  void unsetPrimary_bound(ETime_interval_with_bounds type) throws SdaiException;

  /**
   * Secondary_bound has the same loose EEntity typing as primary_bound.
   */
  boolean testSecondary_bound(ETime_interval_with_bounds type) throws SdaiException;
  EEntity getSecondary_bound(ETime_interval_with_bounds type) throws SdaiException;
  void setSecondary_bound(ETime_interval_with_bounds type, EEntity value) throws SdaiException;
  void unsetSecondary_bound(ETime_interval_with_bounds type) throws SdaiException;

  /**
   * Duration is typed as ETime_measure_with_unit, which adds nothing to EMeasure_with_unit.
   */
  boolean testDuration(ETime_interval_with_bounds type) throws SdaiException;
  ETime_measure_with_unit getDuration(ETime_interval_with_bounds type) throws SdaiException;
  void setDuration(ETime_interval_with_bounds type, ETime_measure_with_unit value) throws SdaiException;
  void unsetDuration(ETime_interval_with_bounds type) throws SdaiException;
}
