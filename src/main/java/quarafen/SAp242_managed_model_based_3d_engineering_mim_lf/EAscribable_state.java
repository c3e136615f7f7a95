/*
 * Describes a state with a String Name and a String Description, a Pertaining_state_type reference
 * to EState_type and an Ascribed_state_observed reference to EState_observed; each has test, get,
 * set and unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAscribable_state extends EEntity
{
  boolean testName(EAscribable_state type) throws SdaiException;
  String getName(EAscribable_state type) throws SdaiException;
  void setName(EAscribable_state type, String value) throws SdaiException;
  void unsetName(EAscribable_state type) throws SdaiException;

  boolean testDescription(EAscribable_state type) throws SdaiException;
  String getDescription(EAscribable_state type) throws SdaiException;
  void setDescription(EAscribable_state type, String value) throws SdaiException;
  void unsetDescription(EAscribable_state type) throws SdaiException;

  /**
   * The two references point to different entity types, EState_type and EState_observed, and each
   * has its own setter.
   */
  boolean testPertaining_state_type(EAscribable_state type) throws SdaiException;
  EState_type getPertaining_state_type(EAscribable_state type) throws SdaiException;
  void setPertaining_state_type(EAscribable_state type, EState_type value) throws SdaiException;
  void unsetPertaining_state_type(EAscribable_state type) throws SdaiException;

  /**
   * Check testAscribed_state_observed before reading, because this interface does not say what the
   * getter returns when the attribute is unset.
   */
  boolean testAscribed_state_observed(EAscribable_state type) throws SdaiException;
  EState_observed getAscribed_state_observed(EAscribable_state type) throws SdaiException;
  void setAscribed_state_observed(EAscribable_state type, EState_observed value) throws SdaiException;
  void unsetAscribed_state_observed(EAscribable_state type) throws SdaiException;
}
