/*
 * Gives a time interval role a name and a description, both Strings, each with test, get, set and
 * unset taking the interface type first. ETime_interval_assignment points to it.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity time_interval_role: the accessors of its own attributes, as its C classes implement them.
 */
public interface ETime_interval_role extends EEntity
{
  boolean testName(ETime_interval_role type) throws SdaiException;
  String getName(ETime_interval_role type) throws SdaiException;
  void setName(ETime_interval_role type, String value) throws SdaiException;
  void unsetName(ETime_interval_role type) throws SdaiException;

  /**
   * Description has the same String type as name, so a swapped call still compiles.
   */
  boolean testDescription(ETime_interval_role type) throws SdaiException;
  String getDescription(ETime_interval_role type) throws SdaiException;
  void setDescription(ETime_interval_role type, String value) throws SdaiException;
  void unsetDescription(ETime_interval_role type) throws SdaiException;
}
