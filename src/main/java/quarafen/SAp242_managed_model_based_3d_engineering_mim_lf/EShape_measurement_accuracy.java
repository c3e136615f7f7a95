/*
 * Declares accessors for two attributes of shape_measurement_accuracy, a String description and a
 * range, each with test, get, set and unset methods throwing SdaiException.
 * EShape_inspection_result_accuracy_association refers to this type.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity shape_measurement_accuracy: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EShape_measurement_accuracy extends EEntity
{
  boolean testDescription(EShape_measurement_accuracy type) throws SdaiException;
  String getDescription(EShape_measurement_accuracy type) throws SdaiException;
  void setDescription(EShape_measurement_accuracy type, String value) throws SdaiException;
  void unsetDescription(EShape_measurement_accuracy type) throws SdaiException;

  /**
   * range is typed as the generic EEntity, so the compiler accepts any entity in setRange, and
   * callers must cast what getRange returns.
   */
  boolean testRange(EShape_measurement_accuracy type) throws SdaiException;
  EEntity getRange(EShape_measurement_accuracy type) throws SdaiException;
  void setRange(EShape_measurement_accuracy type, EEntity value) throws SdaiException;
  void unsetRange(EShape_measurement_accuracy type) throws SdaiException;
}
