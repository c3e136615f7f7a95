/*
 * Links an assignment to one EState_type and one EState_type_role, each a single entity reference
 * with test, get, set and unset accessors. EStatechar_type_applied_object inherits them.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity state_type_assignment: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EState_type_assignment extends EEntity
{
  /**
   * The setter accepts only an EState_type or a subtype of it, so Java typing rejects an observed
   * state here.
   */
  boolean testAssigned_state_type(EState_type_assignment type) throws SdaiException;
  EState_type getAssigned_state_type(EState_type_assignment type) throws SdaiException;
  void setAssigned_state_type(EState_type_assignment type, EState_type value) throws SdaiException;
  void unsetAssigned_state_type(EState_type_assignment type) throws SdaiException;

  boolean testRole(EState_type_assignment type) throws SdaiException;
  EState_type_role getRole(EState_type_assignment type) throws SdaiException;
  void setRole(EState_type_assignment type, EState_type_role value) throws SdaiException;
  void unsetRole(EState_type_assignment type) throws SdaiException;
}
