/*
 * Relates two time intervals, a relating one and a related one, and gives the relation a name and
 * a description. All four attributes have test, get, set and unset taking the interface type
 * first.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity time_interval_relationship: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ETime_interval_relationship extends EEntity
{
  /**
   * Name and description are Strings, separate from the same-named attributes of the intervals
   * themselves.
   */
  boolean testName(ETime_interval_relationship type) throws SdaiException;
  String getName(ETime_interval_relationship type) throws SdaiException;
  void setName(ETime_interval_relationship type, String value) throws SdaiException;
  void unsetName(ETime_interval_relationship type) throws SdaiException;

  boolean testDescription(ETime_interval_relationship type) throws SdaiException;
  String getDescription(ETime_interval_relationship type) throws SdaiException;
  void setDescription(ETime_interval_relationship type, String value) throws SdaiException;
  void unsetDescription(ETime_interval_relationship type) throws SdaiException;

  /**
   * Relating and related share the ETime_interval type, so the compiler cannot catch them swapped,
   * and nothing in this interface stops both from naming the same interval.
   */
  boolean testRelating_time_interval(ETime_interval_relationship type) throws SdaiException;
  ETime_interval getRelating_time_interval(ETime_interval_relationship type) throws SdaiException;
  void setRelating_time_interval(ETime_interval_relationship type, ETime_interval value) throws SdaiException;
  void unsetRelating_time_interval(ETime_interval_relationship type) throws SdaiException;

  boolean testRelated_time_interval(ETime_interval_relationship type) throws SdaiException;
  ETime_interval getRelated_time_interval(ETime_interval_relationship type) throws SdaiException;
  void setRelated_time_interval(ETime_interval_relationship type, ETime_interval value) throws SdaiException;
  void unsetRelated_time_interval(ETime_interval_relationship type) throws SdaiException;
}
