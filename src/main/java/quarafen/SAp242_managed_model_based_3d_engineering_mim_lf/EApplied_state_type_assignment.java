/*
 * Adds an Items aggregate of AState_type_of_item to EState_type_assignment, read by test and get,
 * obtained by create and cleared by unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EApplied_state_type_assignment extends EState_type_assignment
{
  boolean testItems(EApplied_state_type_assignment type) throws SdaiException;
  AState_type_of_item getItems(EApplied_state_type_assignment type) throws SdaiException;
  AState_type_of_item createItems(EApplied_state_type_assignment type) throws SdaiException;
  void unsetItems(EApplied_state_type_assignment type) throws SdaiException;
}
