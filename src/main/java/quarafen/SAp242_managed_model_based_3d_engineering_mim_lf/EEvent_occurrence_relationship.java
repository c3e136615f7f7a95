/*
 * Declares the accessors for the four attributes of event_occurrence_relationship: two strings and
 * two references to EEvent_occurrence. Each attribute gets a test, get, set and unset method.
 * Every method takes this interface as its first parameter, so a class that also implements
 * another interface with a same-named method such as getName gets a separate overload for each.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity event_occurrence_relationship: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EEvent_occurrence_relationship extends EEntity
{
  boolean testName(EEvent_occurrence_relationship type) throws SdaiException;
  String getName(EEvent_occurrence_relationship type) throws SdaiException;
  void setName(EEvent_occurrence_relationship type, String value) throws SdaiException;
  void unsetName(EEvent_occurrence_relationship type) throws SdaiException;

  /**
   * Name and Description have the same String signatures, so the compiler cannot tell them apart
   * at a call site. Only the method name decides which attribute is read or written.
   */
  boolean testDescription(EEvent_occurrence_relationship type) throws SdaiException;
  String getDescription(EEvent_occurrence_relationship type) throws SdaiException;
  void setDescription(EEvent_occurrence_relationship type, String value) throws SdaiException;
  void unsetDescription(EEvent_occurrence_relationship type) throws SdaiException;

  /**
   * Relating_event and Related_event take and return the same type, EEvent_occurrence, so a call
   * that swaps the two compiles without complaint. The method name alone decides which end of the
   * relationship is written.
   */
  boolean testRelating_event(EEvent_occurrence_relationship type) throws SdaiException;
  EEvent_occurrence getRelating_event(EEvent_occurrence_relationship type) throws SdaiException;
  void setRelating_event(EEvent_occurrence_relationship type, EEvent_occurrence value) throws SdaiException;
  void unsetRelating_event(EEvent_occurrence_relationship type) throws SdaiException;

  boolean testRelated_event(EEvent_occurrence_relationship type) throws SdaiException;
  EEvent_occurrence getRelated_event(EEvent_occurrence_relationship type) throws SdaiException;
  void setRelated_event(EEvent_occurrence_relationship type, EEvent_occurrence value) throws SdaiException;
  void unsetRelated_event(EEvent_occurrence_relationship type) throws SdaiException;
}
