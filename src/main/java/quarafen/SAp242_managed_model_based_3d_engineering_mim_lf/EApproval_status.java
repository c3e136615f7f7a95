/*
 * Names an approval status through a single String attribute, Name, with test, get, set and unset
 * accessors that take an EApproval_status.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EApproval_status extends EEntity
{
  boolean testName(EApproval_status type) throws SdaiException;
  String getName(EApproval_status type) throws SdaiException;
  void setName(EApproval_status type, String value) throws SdaiException;
  void unsetName(EApproval_status type) throws SdaiException;
}
