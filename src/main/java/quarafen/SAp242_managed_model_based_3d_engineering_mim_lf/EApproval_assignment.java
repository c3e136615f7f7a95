/*
 * Declares an Assigned_approval reference to an EApproval that can be tested, read, set and unset,
 * and a Role attribute that can only be tested and read.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EApproval_assignment extends EEntity
{
  boolean testAssigned_approval(EApproval_assignment type) throws SdaiException;
  EApproval getAssigned_approval(EApproval_assignment type) throws SdaiException;
  void setAssigned_approval(EApproval_assignment type, EApproval value) throws SdaiException;
  void unsetAssigned_approval(EApproval_assignment type) throws SdaiException;

  /**
   * Role has no setter or unsetter here, so callers can only query it.
   */
  boolean testRole(EApproval_assignment type) throws SdaiException;
  EObject_role getRole(EApproval_assignment type) throws SdaiException;
}
