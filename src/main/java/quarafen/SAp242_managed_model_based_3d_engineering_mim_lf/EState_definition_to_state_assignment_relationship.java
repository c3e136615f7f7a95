/*
 * Declares the one attribute, relation_type, that this entity adds to
 * EAscribable_state_relationship. It is a String read and written through test, get, set and unset
 * accessors, and each of them takes the receiver typed as this interface.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity state_definition_to_state_assignment_relationship: the accessors of its own attributes,
 * as its C classes implement them.
 */
public interface EState_definition_to_state_assignment_relationship extends EAscribable_state_relationship
{
  boolean testRelation_type(EState_definition_to_state_assignment_relationship type) throws SdaiException;
  String getRelation_type(EState_definition_to_state_assignment_relationship type) throws SdaiException;
  void setRelation_type(EState_definition_to_state_assignment_relationship type, String value) throws SdaiException;
  void unsetRelation_type(EState_definition_to_state_assignment_relationship type) throws SdaiException;
}
