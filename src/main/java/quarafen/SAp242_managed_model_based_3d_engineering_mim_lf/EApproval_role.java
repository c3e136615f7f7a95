package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EApproval_role extends EEntity
{
  boolean testRole(EApproval_role type) throws SdaiException;
  String getRole(EApproval_role type) throws SdaiException;
  void setRole(EApproval_role type, String value) throws SdaiException;
  void unsetRole(EApproval_role type) throws SdaiException;

  /**
   * Description has no setter. Besides the String getter, a context overload returns it as a
   * quarafen.lang.Value.
   */
  boolean testDescription(EApproval_role type) throws SdaiException;
  String getDescription(EApproval_role type) throws SdaiException;
  quarafen.lang.Value getDescription(EApproval_role type, SdaiContext context) throws SdaiException;
}
