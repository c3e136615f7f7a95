/*
 * Declares accessors for draughting_title: an aggregate of titled items, plus language and
 * contents strings.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity draughting_title: the accessors of its own attributes, as its C classes implement them.
 */
public interface EDraughting_title extends EEntity
{
  /**
   * Items is an aggregate, so it has a create call in place of set. A caller obtains the aggregate
   * through createItems rather than passing in a finished value.
   */
  boolean testItems(EDraughting_title type) throws SdaiException;
  ADraughting_titled_item getItems(EDraughting_title type) throws SdaiException;
  ADraughting_titled_item createItems(EDraughting_title type) throws SdaiException;
  void unsetItems(EDraughting_title type) throws SdaiException;

  /**
   * Language and contents are separate Strings, and nothing here ties one to the other.
   */
  boolean testLanguage(EDraughting_title type) throws SdaiException;
  String getLanguage(EDraughting_title type) throws SdaiException;
  void setLanguage(EDraughting_title type, String value) throws SdaiException;
  void unsetLanguage(EDraughting_title type) throws SdaiException;

  boolean testContents(EDraughting_title type) throws SdaiException;
  String getContents(EDraughting_title type) throws SdaiException;
  void setContents(EDraughting_title type, String value) throws SdaiException;
  void unsetContents(EDraughting_title type) throws SdaiException;
}
