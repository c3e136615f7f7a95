/*
 * Declares the accessors of relative_event_occurrence, which adds a base event and an offset to
 * EEvent_occurrence.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity relative_event_occurrence: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ERelative_event_occurrence extends EEvent_occurrence
{
  /**
   * base_event is itself typed as EEvent_occurrence, so a relative occurrence can reference
   * another relative occurrence as its base.
   */
  boolean testBase_event(ERelative_event_occurrence type) throws SdaiException;
  EEvent_occurrence getBase_event(ERelative_event_occurrence type) throws SdaiException;
  void setBase_event(ERelative_event_occurrence type, EEvent_occurrence value) throws SdaiException;
  void unsetBase_event(ERelative_event_occurrence type) throws SdaiException;

  /**
   * offset is an ETime_measure_with_unit reference with its own test and unset.
   */
  boolean testOffset(ERelative_event_occurrence type) throws SdaiException;
  ETime_measure_with_unit getOffset(ERelative_event_occurrence type) throws SdaiException;
  void setOffset(ERelative_event_occurrence type, ETime_measure_with_unit value) throws SdaiException;
  void unsetOffset(ERelative_event_occurrence type) throws SdaiException;
}
