/*
 * Declares accessors for two references held by shape_inspection_result_accuracy_association.
 * applied_specific_accuracy points to an EShape_measurement_accuracy, and
 * shape_data_quality_result points to an EShape_data_quality_inspection_result. Each has test,
 * get, set and unset methods throwing SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity shape_inspection_result_accuracy_association: the accessors of its own attributes, as its
 * C classes implement them.
 */
public interface EShape_inspection_result_accuracy_association extends EEntity
{
  boolean testApplied_specific_accuracy(EShape_inspection_result_accuracy_association type) throws SdaiException;
  EShape_measurement_accuracy getApplied_specific_accuracy(EShape_inspection_result_accuracy_association type) throws SdaiException;
  void setApplied_specific_accuracy(EShape_inspection_result_accuracy_association type, EShape_measurement_accuracy value) throws SdaiException;
  void unsetApplied_specific_accuracy(EShape_inspection_result_accuracy_association type) throws SdaiException;

  boolean testShape_data_quality_result(EShape_inspection_result_accuracy_association type) throws SdaiException;
  EShape_data_quality_inspection_result getShape_data_quality_result(EShape_inspection_result_accuracy_association type) throws SdaiException;
  /**
   * EShape_data_quality_inspection_result adds nothing to EData_quality_inspection_result, but
   * this setter still requires the narrower interface. A reference typed only as
   * EData_quality_inspection_result therefore does not compile here.
   */
  void setShape_data_quality_result(EShape_inspection_result_accuracy_association type, EShape_data_quality_inspection_result value) throws SdaiException;
  void unsetShape_data_quality_result(EShape_inspection_result_accuracy_association type) throws SdaiException;
}
