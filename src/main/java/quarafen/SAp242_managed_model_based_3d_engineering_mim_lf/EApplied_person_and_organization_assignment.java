/*
 * Adds an Items aggregate of APerson_and_organization_item to EPerson_and_organization_assignment,
 * through accessors that each take an argument of this interface type.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EApplied_person_and_organization_assignment extends EPerson_and_organization_assignment
{
  boolean testItems(EApplied_person_and_organization_assignment type) throws SdaiException;
  APerson_and_organization_item getItems(EApplied_person_and_organization_assignment type) throws SdaiException;
  /**
   * There is no setItems here, so the aggregate is reached through create or get.
   */
  APerson_and_organization_item createItems(EApplied_person_and_organization_assignment type) throws SdaiException;
  void unsetItems(EApplied_person_and_organization_assignment type) throws SdaiException;
}
