/*
 * Relates two EAscribable_state entities, one relating and one related, and carries a String Name
 * and a String Description that can be set freely, plus an Id that can only be read, either as a
 * String or, given an SdaiContext, as a quarafen.lang.Value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EAscribable_state_relationship extends EEntity
{
  /**
   * Name and Description have the same test, get, set and unset shape as the two state references.
   */
  boolean testName(EAscribable_state_relationship type) throws SdaiException;
  String getName(EAscribable_state_relationship type) throws SdaiException;
  void setName(EAscribable_state_relationship type, String value) throws SdaiException;
  void unsetName(EAscribable_state_relationship type) throws SdaiException;

  boolean testDescription(EAscribable_state_relationship type) throws SdaiException;
  String getDescription(EAscribable_state_relationship type) throws SdaiException;
  void setDescription(EAscribable_state_relationship type, String value) throws SdaiException;
  void unsetDescription(EAscribable_state_relationship type) throws SdaiException;

  /**
   * Which state is the relating one is fixed only by the setter it is passed to.
   */
  boolean testRelating_ascribable_state(EAscribable_state_relationship type) throws SdaiException;
  EAscribable_state getRelating_ascribable_state(EAscribable_state_relationship type) throws SdaiException;
  void setRelating_ascribable_state(EAscribable_state_relationship type, EAscribable_state value) throws SdaiException;
  void unsetRelating_ascribable_state(EAscribable_state_relationship type) throws SdaiException;

  /**
   * Related_ascribable_state takes the same EAscribable_state type, so swapping the two ends still
   * compiles.
   */
  boolean testRelated_ascribable_state(EAscribable_state_relationship type) throws SdaiException;
  EAscribable_state getRelated_ascribable_state(EAscribable_state_relationship type) throws SdaiException;
  void setRelated_ascribable_state(EAscribable_state_relationship type, EAscribable_state value) throws SdaiException;
  void unsetRelated_ascribable_state(EAscribable_state_relationship type) throws SdaiException;

  /**
   * Id is read-only here, with no setter or unsetter. The context overload returns it as a
   * quarafen.lang.Value.
   */
  boolean testId(EAscribable_state_relationship type) throws SdaiException;
  /**
   * Use this String form when no SdaiContext is available.
   */
  String getId(EAscribable_state_relationship type) throws SdaiException;
  quarafen.lang.Value getId(EAscribable_state_relationship type, SdaiContext context) throws SdaiException;
}
