/*
 * Relates state types, with String name and description attributes and two AState_type attributes,
 * relating and related. The string attributes are set directly. The AState_type attributes have
 * create instead of set, so their value comes from create and cannot be passed in through this
 * interface.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity state_type_relationship: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EState_type_relationship extends EEntity
{
  boolean testName(EState_type_relationship type) throws SdaiException;
  String getName(EState_type_relationship type) throws SdaiException;
  void setName(EState_type_relationship type, String value) throws SdaiException;
  void unsetName(EState_type_relationship type) throws SdaiException;

  boolean testDescription(EState_type_relationship type) throws SdaiException;
  String getDescription(EState_type_relationship type) throws SdaiException;
  void setDescription(EState_type_relationship type, String value) throws SdaiException;
  void unsetDescription(EState_type_relationship type) throws SdaiException;

  /**
   * The relating side is an AState_type value, obtained from create or get, not a single
   * EState_type reference as in EState_type_assignment.
   */
  boolean testRelating_state_type(EState_type_relationship type) throws SdaiException;
  AState_type getRelating_state_type(EState_type_relationship type) throws SdaiException;
  AState_type createRelating_state_type(EState_type_relationship type) throws SdaiException;
  void unsetRelating_state_type(EState_type_relationship type) throws SdaiException;

  /**
   * The related side has its own test, create and unset, separate from the relating side.
   */
  boolean testRelated_state_type(EState_type_relationship type) throws SdaiException;
  AState_type getRelated_state_type(EState_type_relationship type) throws SdaiException;
  AState_type createRelated_state_type(EState_type_relationship type) throws SdaiException;
  void unsetRelated_state_type(EState_type_relationship type) throws SdaiException;
}
