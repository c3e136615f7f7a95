/*
 * Relates two EApproval entities, Relating_approval and Related_approval, and carries a String
 * Name and a String Description; each of the four attributes has test, get, set and unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EApproval_relationship extends EEntity
{
  /**
   * Name and Description are plain Strings with the same accessor shape as the two approval
   * references.
   */
  boolean testName(EApproval_relationship type) throws SdaiException;
  String getName(EApproval_relationship type) throws SdaiException;
  void setName(EApproval_relationship type, String value) throws SdaiException;
  void unsetName(EApproval_relationship type) throws SdaiException;

  boolean testDescription(EApproval_relationship type) throws SdaiException;
  String getDescription(EApproval_relationship type) throws SdaiException;
  void setDescription(EApproval_relationship type, String value) throws SdaiException;
  void unsetDescription(EApproval_relationship type) throws SdaiException;

  /**
   * Relating and related are separate attributes of the same type, so the direction of the
   * relation depends only on which setter receives which approval, and swapped arguments still
   * compile.
   */
  boolean testRelating_approval(EApproval_relationship type) throws SdaiException;
  EApproval getRelating_approval(EApproval_relationship type) throws SdaiException;
  void setRelating_approval(EApproval_relationship type, EApproval value) throws SdaiException;
  void unsetRelating_approval(EApproval_relationship type) throws SdaiException;

  boolean testRelated_approval(EApproval_relationship type) throws SdaiException;
  EApproval getRelated_approval(EApproval_relationship type) throws SdaiException;
  void setRelated_approval(EApproval_relationship type, EApproval value) throws SdaiException;
  void unsetRelated_approval(EApproval_relationship type) throws SdaiException;
}
