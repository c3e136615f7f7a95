/*
 * Declares accessors for one attribute of a representation subtype, a reference to an
 * EData_equivalence_criteria_representation, through test, get, set and unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity data_equivalence_inspection_result_representation: the accessors of its own attributes,
 * as its C classes implement them.
 */
public interface EData_equivalence_inspection_result_representation extends ERepresentation
{
  /**
   * The type argument keeps this testCriteria_inspected distinct from the same-named method on
   * EData_quality_inspection_result_representation, which takes that interface instead.
   */
  boolean testCriteria_inspected(EData_equivalence_inspection_result_representation type) throws SdaiException;
  EData_equivalence_criteria_representation getCriteria_inspected(EData_equivalence_inspection_result_representation type) throws SdaiException;
  void setCriteria_inspected(EData_equivalence_inspection_result_representation type, EData_equivalence_criteria_representation value) throws SdaiException;
  void unsetCriteria_inspected(EData_equivalence_inspection_result_representation type) throws SdaiException;
}
