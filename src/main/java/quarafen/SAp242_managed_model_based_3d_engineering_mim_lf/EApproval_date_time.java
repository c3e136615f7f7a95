/*
 * Ties an EApproval, as Dated_approval, to a Date_time value typed only as EEntity, and adds a
 * read-only Role of type EObject_role.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EApproval_date_time extends EEntity
{
  boolean testDate_time(EApproval_date_time type) throws SdaiException;
  /**
   * Date_time is typed as plain EEntity, so the compiler does not limit which entity can be passed
   * to setDate_time.
   */
  EEntity getDate_time(EApproval_date_time type) throws SdaiException;
  void setDate_time(EApproval_date_time type, EEntity value) throws SdaiException;
  void unsetDate_time(EApproval_date_time type) throws SdaiException;

  boolean testDated_approval(EApproval_date_time type) throws SdaiException;
  EApproval getDated_approval(EApproval_date_time type) throws SdaiException;
  void setDated_approval(EApproval_date_time type, EApproval value) throws SdaiException;
  void unsetDated_approval(EApproval_date_time type) throws SdaiException;

  /**
   * Role offers only test and get.
   */
  boolean testRole(EApproval_date_time type) throws SdaiException;
  EObject_role getRole(EApproval_date_time type) throws SdaiException;
}
