/*
 * Declares accessors for two String attributes of serial_numbered_effectivity,
 * effectivity_start_id and effectivity_end_id, each with test, get, set and unset methods throwing
 * SdaiException. It extends EEffectivity.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity serial_numbered_effectivity: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ESerial_numbered_effectivity extends EEffectivity
{
  boolean testEffectivity_start_id(ESerial_numbered_effectivity type) throws SdaiException;
  String getEffectivity_start_id(ESerial_numbered_effectivity type) throws SdaiException;
  void setEffectivity_start_id(ESerial_numbered_effectivity type, String value) throws SdaiException;
  void unsetEffectivity_start_id(ESerial_numbered_effectivity type) throws SdaiException;

  /**
   * The end id is declared separately from the start id and has the same String type. The
   * interface itself imposes no ordering or relation between the two.
   */
  boolean testEffectivity_end_id(ESerial_numbered_effectivity type) throws SdaiException;
  String getEffectivity_end_id(ESerial_numbered_effectivity type) throws SdaiException;
  void setEffectivity_end_id(ESerial_numbered_effectivity type, String value) throws SdaiException;
  void unsetEffectivity_end_id(ESerial_numbered_effectivity type) throws SdaiException;
}
