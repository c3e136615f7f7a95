/*
 * Links one kinematic_control with one kinematic_analysis_result, each held as a single typed
 * reference with test, get, set and unset accessors.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity kinematic_analysis_consistency: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EKinematic_analysis_consistency extends EEntity
{
  boolean testControl(EKinematic_analysis_consistency type) throws SdaiException;
  EKinematic_control getControl(EKinematic_analysis_consistency type) throws SdaiException;
  void setControl(EKinematic_analysis_consistency type, EKinematic_control value) throws SdaiException;
  void unsetControl(EKinematic_analysis_consistency type) throws SdaiException;

  /**
   * EKinematic_analysis_result also declares a result attribute; the first parameter's type
   * decides which entity's result is reached, and the two getters return different types.
   */
  boolean testResult(EKinematic_analysis_consistency type) throws SdaiException;
  EKinematic_analysis_result getResult(EKinematic_analysis_consistency type) throws SdaiException;
  void setResult(EKinematic_analysis_consistency type, EKinematic_analysis_result value) throws SdaiException;
  void unsetResult(EKinematic_analysis_consistency type) throws SdaiException;
}
