/*
 * Relates observed states, with two String attributes, name and description, and two
 * AState_observed attributes, relating and related. The string attributes have setters. The
 * AState_observed attributes have create methods and no setter, so a caller gets the value from
 * create rather than passing one in.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity state_observed_relationship: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EState_observed_relationship extends EEntity
{
  boolean testName(EState_observed_relationship type) throws SdaiException;
  String getName(EState_observed_relationship type) throws SdaiException;
  void setName(EState_observed_relationship type, String value) throws SdaiException;
  void unsetName(EState_observed_relationship type) throws SdaiException;

  boolean testDescription(EState_observed_relationship type) throws SdaiException;
  String getDescription(EState_observed_relationship type) throws SdaiException;
  void setDescription(EState_observed_relationship type, String value) throws SdaiException;
  void unsetDescription(EState_observed_relationship type) throws SdaiException;

  /**
   * Each side is an AState_observed value, not the single EState_observed reference used by
   * EState_observed_assignment. It is obtained through create, and unset clears it.
   */
  boolean testRelating_state_observed(EState_observed_relationship type) throws SdaiException;
  AState_observed getRelating_state_observed(EState_observed_relationship type) throws SdaiException;
  AState_observed createRelating_state_observed(EState_observed_relationship type) throws SdaiException;
  void unsetRelating_state_observed(EState_observed_relationship type) throws SdaiException;

  /**
   * This side is handled the same way as the relating side: test, then get or create, then unset.
   * Each side is tested and cleared on its own.
   */
  boolean testRelated_state_observed(EState_observed_relationship type) throws SdaiException;
  AState_observed getRelated_state_observed(EState_observed_relationship type) throws SdaiException;
  AState_observed createRelated_state_observed(EState_observed_relationship type) throws SdaiException;
  void unsetRelated_state_observed(EState_observed_relationship type) throws SdaiException;
}
