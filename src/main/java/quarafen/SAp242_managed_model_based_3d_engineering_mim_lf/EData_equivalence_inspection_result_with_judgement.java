/*
 * Adds one boolean attribute to the inspection result entity, with test, get, set and unset
 * accessors.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity data_equivalence_inspection_result_with_judgement: the accessors of its own attributes,
 * as its C classes implement them.
 */
public interface EData_equivalence_inspection_result_with_judgement extends EData_equivalence_inspection_result
{
  boolean testJudgement(EData_equivalence_inspection_result_with_judgement type) throws SdaiException;
  /**
   * Returns a primitive boolean, which cannot express absence, so testJudgement is what tells
   * whether a value is held.
   */
  boolean getJudgement(EData_equivalence_inspection_result_with_judgement type) throws SdaiException;
  void setJudgement(EData_equivalence_inspection_result_with_judgement type, boolean value) throws SdaiException;
  void unsetJudgement(EData_equivalence_inspection_result_with_judgement type) throws SdaiException;
}
