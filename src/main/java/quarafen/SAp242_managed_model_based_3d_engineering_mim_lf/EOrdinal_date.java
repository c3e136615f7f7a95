package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity ordinal_date: the accessors of its own attributes, as its C classes implement them.
 */
public interface EOrdinal_date extends EDate
{
  /**
   * day_component is a plain int. This interface checks no range on it.
   */
  boolean testDay_component(EOrdinal_date type) throws SdaiException;
  int getDay_component(EOrdinal_date type) throws SdaiException;
  void setDay_component(EOrdinal_date type, int value) throws SdaiException;
  void unsetDay_component(EOrdinal_date type) throws SdaiException;
}
