/*
 * Adds an Items aggregate of AState_observed_of_item to EState_observed_assignment; the accessors
 * are test, get, create and unset, and none of them sets it directly.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EApplied_state_observed_assignment extends EState_observed_assignment
{
  boolean testItems(EApplied_state_observed_assignment type) throws SdaiException;
  AState_observed_of_item getItems(EApplied_state_observed_assignment type) throws SdaiException;
  AState_observed_of_item createItems(EApplied_state_observed_assignment type) throws SdaiException;
  void unsetItems(EApplied_state_observed_assignment type) throws SdaiException;
}
