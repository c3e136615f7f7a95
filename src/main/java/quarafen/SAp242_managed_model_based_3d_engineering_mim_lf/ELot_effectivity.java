/*
 * Declares what lot_effectivity adds to EEffectivity: a String effectivity_lot_id and an
 * effectivity_lot_size held as an EMeasure_with_unit. Each has test, get, set and unset methods
 * that take an ELot_effectivity first and may throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity lot_effectivity: the accessors of its own attributes, as its C classes implement them.
 */
public interface ELot_effectivity extends EEffectivity
{
  boolean testEffectivity_lot_id(ELot_effectivity type) throws SdaiException;
  String getEffectivity_lot_id(ELot_effectivity type) throws SdaiException;
  void setEffectivity_lot_id(ELot_effectivity type, String value) throws SdaiException;
  void unsetEffectivity_lot_id(ELot_effectivity type) throws SdaiException;

  boolean testEffectivity_lot_size(ELot_effectivity type) throws SdaiException;
  EMeasure_with_unit getEffectivity_lot_size(ELot_effectivity type) throws SdaiException;
  void setEffectivity_lot_size(ELot_effectivity type, EMeasure_with_unit value) throws SdaiException;
  void unsetEffectivity_lot_size(ELot_effectivity type) throws SdaiException;
}
