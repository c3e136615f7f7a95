/*
 * Links an EEvent_occurrence to an EEvent_occurrence_role through two attribute groups, each with
 * test, get, set and unset methods that take an EEvent_occurrence_assignment as their first
 * parameter.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity event_occurrence_assignment: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EEvent_occurrence_assignment extends EEntity
{
  boolean testAssigned_event_occurrence(EEvent_occurrence_assignment type) throws SdaiException;
  EEvent_occurrence getAssigned_event_occurrence(EEvent_occurrence_assignment type) throws SdaiException;
  void setAssigned_event_occurrence(EEvent_occurrence_assignment type, EEvent_occurrence value) throws SdaiException;
  void unsetAssigned_event_occurrence(EEvent_occurrence_assignment type) throws SdaiException;

  /**
   * EEffectivity_context_assignment also has a role attribute, but with a different value type;
   * each interface takes itself as the first parameter, so the two getRole methods have distinct
   * signatures.
   */
  boolean testRole(EEvent_occurrence_assignment type) throws SdaiException;
  EEvent_occurrence_role getRole(EEvent_occurrence_assignment type) throws SdaiException;
  void setRole(EEvent_occurrence_assignment type, EEvent_occurrence_role value) throws SdaiException;
  void unsetRole(EEvent_occurrence_assignment type) throws SdaiException;
}
