/*
 * Adds an Items aggregate of ATime_interval_item to ETime_interval_assignment; every accessor
 * takes an EApplied_time_interval_assignment argument and may throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EApplied_time_interval_assignment extends ETime_interval_assignment
{
  boolean testItems(EApplied_time_interval_assignment type) throws SdaiException;
  ATime_interval_item getItems(EApplied_time_interval_assignment type) throws SdaiException;
  ATime_interval_item createItems(EApplied_time_interval_assignment type) throws SdaiException;
  void unsetItems(EApplied_time_interval_assignment type) throws SdaiException;
}
