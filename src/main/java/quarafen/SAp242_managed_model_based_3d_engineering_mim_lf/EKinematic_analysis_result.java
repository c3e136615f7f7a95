/*
 * Holds the analysed mechanism as an EMechanism_representation and a result typed only as EEntity,
 * each with test, get, set and unset accessors.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity kinematic_analysis_result: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EKinematic_analysis_result extends EEntity
{
  boolean testAnalysed_mechanism(EKinematic_analysis_result type) throws SdaiException;
  EMechanism_representation getAnalysed_mechanism(EKinematic_analysis_result type) throws SdaiException;
  void setAnalysed_mechanism(EKinematic_analysis_result type, EMechanism_representation value) throws SdaiException;
  void unsetAnalysed_mechanism(EKinematic_analysis_result type) throws SdaiException;

  boolean testResult(EKinematic_analysis_result type) throws SdaiException;
  /**
   * Because the result is typed EEntity, the compiler accepts any entity here, so any narrower
   * type a caller needs has to be checked outside this signature.
   */
  EEntity getResult(EKinematic_analysis_result type) throws SdaiException;
  void setResult(EKinematic_analysis_result type, EEntity value) throws SdaiException;
  void unsetResult(EKinematic_analysis_result type) throws SdaiException;
}
