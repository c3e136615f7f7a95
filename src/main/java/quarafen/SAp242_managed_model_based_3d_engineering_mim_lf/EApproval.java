/*
 * Describes an approval entity with two single-valued attributes: Status, which refers to an
 * EApproval_status entity, and Level, which is held as a String.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EApproval extends EEntity
{
  boolean testStatus(EApproval type) throws SdaiException;
  EApproval_status getStatus(EApproval type) throws SdaiException;
  void setStatus(EApproval type, EApproval_status value) throws SdaiException;
  void unsetStatus(EApproval type) throws SdaiException;

  /**
   * Level follows the same test, get, set and unset pattern as Status.
   */
  boolean testLevel(EApproval type) throws SdaiException;
  String getLevel(EApproval type) throws SdaiException;
  void setLevel(EApproval type, String value) throws SdaiException;
  void unsetLevel(EApproval type) throws SdaiException;
}
