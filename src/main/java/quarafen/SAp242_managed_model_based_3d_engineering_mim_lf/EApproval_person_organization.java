/*
 * Links an EApproval, as Authorized_approval, to a Person_organization typed as EEntity, under an
 * EApproval_role; all three attributes have test, get, set and unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EApproval_person_organization extends EEntity
{
  boolean testPerson_organization(EApproval_person_organization type) throws SdaiException;
  /**
   * Person_organization accepts any EEntity at compile time, and this interface itself puts no
   * limit on which entity is passed.
   */
  EEntity getPerson_organization(EApproval_person_organization type) throws SdaiException;
  void setPerson_organization(EApproval_person_organization type, EEntity value) throws SdaiException;
  void unsetPerson_organization(EApproval_person_organization type) throws SdaiException;

  boolean testAuthorized_approval(EApproval_person_organization type) throws SdaiException;
  EApproval getAuthorized_approval(EApproval_person_organization type) throws SdaiException;
  void setAuthorized_approval(EApproval_person_organization type, EApproval value) throws SdaiException;
  void unsetAuthorized_approval(EApproval_person_organization type) throws SdaiException;

  /**
   * Unlike the Role of EApproval_date_time, this Role is settable and is an EApproval_role rather
   * than an EObject_role.
   */
  boolean testRole(EApproval_person_organization type) throws SdaiException;
  EApproval_role getRole(EApproval_person_organization type) throws SdaiException;
  void setRole(EApproval_person_organization type, EApproval_role value) throws SdaiException;
  void unsetRole(EApproval_person_organization type) throws SdaiException;
}
