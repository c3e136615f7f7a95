/*
 * Links an assignment to one EState_observed and one EState_observed_role. Both are single entity
 * references, each with test, get, set and unset accessors, and EStatechar_applied_object inherits
 * them.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity state_observed_assignment: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EState_observed_assignment extends EEntity
{
  /**
   * The value parameter of the setter is EState_observed, so only that interface or a subtype such
   * as EState_predicted compiles as the assigned state.
   */
  boolean testAssigned_state_observed(EState_observed_assignment type) throws SdaiException;
  EState_observed getAssigned_state_observed(EState_observed_assignment type) throws SdaiException;
  void setAssigned_state_observed(EState_observed_assignment type, EState_observed value) throws SdaiException;
  void unsetAssigned_state_observed(EState_observed_assignment type) throws SdaiException;

  /**
   * The role is a separate EState_observed_role entity, not a String, so one role instance can be
   * shared by several assignments.
   */
  boolean testRole(EState_observed_assignment type) throws SdaiException;
  EState_observed_role getRole(EState_observed_assignment type) throws SdaiException;
  void setRole(EState_observed_assignment type, EState_observed_role value) throws SdaiException;
  void unsetRole(EState_observed_assignment type) throws SdaiException;
}
