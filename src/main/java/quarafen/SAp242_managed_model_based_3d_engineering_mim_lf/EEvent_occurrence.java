/*
 * Declares three String attributes of an event occurrence: id, name and description. Each has
 * test, get, set and unset methods that take an EEvent_occurrence as their first parameter and may
 * throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity event_occurrence: the accessors of its own attributes, as its C classes implement them.
 */
public interface EEvent_occurrence extends EEntity
{
  /**
   * EEvent_occurrence_assignment refers to instances of this type through its
   * assigned_event_occurrence attribute.
   */
  boolean testId(EEvent_occurrence type) throws SdaiException;
  String getId(EEvent_occurrence type) throws SdaiException;
  void setId(EEvent_occurrence type, String value) throws SdaiException;
  void unsetId(EEvent_occurrence type) throws SdaiException;

  boolean testName(EEvent_occurrence type) throws SdaiException;
  String getName(EEvent_occurrence type) throws SdaiException;
  void setName(EEvent_occurrence type, String value) throws SdaiException;
  void unsetName(EEvent_occurrence type) throws SdaiException;

  boolean testDescription(EEvent_occurrence type) throws SdaiException;
  String getDescription(EEvent_occurrence type) throws SdaiException;
  void setDescription(EEvent_occurrence type, String value) throws SdaiException;
  void unsetDescription(EEvent_occurrence type) throws SdaiException;
}
