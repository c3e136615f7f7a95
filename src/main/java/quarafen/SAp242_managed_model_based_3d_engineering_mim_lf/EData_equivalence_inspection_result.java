package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity data_equivalence_inspection_result: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EData_equivalence_inspection_result extends ERepresentation_item
{
  boolean testCriterion_inspected(EData_equivalence_inspection_result type) throws SdaiException;
  /**
   * The same name appears on EData_quality_inspection_result, and there it returns
   * EData_quality_criterion. The type argument keeps the two apart.
   */
  EData_equivalence_criterion getCriterion_inspected(EData_equivalence_inspection_result type) throws SdaiException;
  void setCriterion_inspected(EData_equivalence_inspection_result type, EData_equivalence_criterion value) throws SdaiException;
  void unsetCriterion_inspected(EData_equivalence_inspection_result type) throws SdaiException;
}
