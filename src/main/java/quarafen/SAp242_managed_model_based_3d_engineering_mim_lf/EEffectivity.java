/*
 * Declares accessors for effectivity. Only id can be set and unset, while name and description can
 * only be tested and read.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity effectivity: the accessors of its own attributes, as its C classes implement them.
 */
public interface EEffectivity extends EEntity
{
  boolean testId(EEffectivity type) throws SdaiException;
  String getId(EEffectivity type) throws SdaiException;
  void setId(EEffectivity type, String value) throws SdaiException;
  void unsetId(EEffectivity type) throws SdaiException;

  /**
   * Name and description each have two getters. One returns a String, and the other takes an
   * SdaiContext and returns a Value.
   */
  boolean testName(EEffectivity type) throws SdaiException;
  Value getName(EEffectivity type, SdaiContext context) throws SdaiException;
  String getName(EEffectivity type) throws SdaiException;

  boolean testDescription(EEffectivity type) throws SdaiException;
  Value getDescription(EEffectivity type, SdaiContext context) throws SdaiException;
  String getDescription(EEffectivity type) throws SdaiException;
}
