/*
 * Declares calendar_date's day and month accessors on top of EDate, each as an int with test, get,
 * set and unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity calendar_date: the accessors of its own attributes, as its C classes implement them.
 */
public interface ECalendar_date extends EDate
{
  /**
   * No method here takes day and month together, so each component is set on its own. An int
   * getter cannot return null for an unset component, so test first.
   */
  boolean testDay_component(ECalendar_date type) throws SdaiException;
  int getDay_component(ECalendar_date type) throws SdaiException;
  void setDay_component(ECalendar_date type, int value) throws SdaiException;
  void unsetDay_component(ECalendar_date type) throws SdaiException;

  boolean testMonth_component(ECalendar_date type) throws SdaiException;
  int getMonth_component(ECalendar_date type) throws SdaiException;
  void setMonth_component(ECalendar_date type, int value) throws SdaiException;
  void unsetMonth_component(ECalendar_date type) throws SdaiException;
}
