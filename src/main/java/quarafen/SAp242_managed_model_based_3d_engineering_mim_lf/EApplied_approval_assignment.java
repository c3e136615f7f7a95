package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity applied_approval_assignment: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EApplied_approval_assignment extends EApproval_assignment
{
  /**
   * Items is an aggregate of approval items with no setter, only get, create and unset. The type
   * argument selects this overload.
   */
  boolean testItems(EApplied_approval_assignment type) throws SdaiException;
  AApproval_item getItems(EApplied_approval_assignment type) throws SdaiException;
  AApproval_item createItems(EApplied_approval_assignment type) throws SdaiException;
  void unsetItems(EApplied_approval_assignment type) throws SdaiException;
}
