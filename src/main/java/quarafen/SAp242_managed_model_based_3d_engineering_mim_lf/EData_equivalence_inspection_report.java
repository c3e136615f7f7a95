package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity data_equivalence_inspection_report: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EData_equivalence_inspection_report extends ERepresentation_item
{
  /**
   * Each attribute comes as test, get, set and unset, and the type argument selects this entity's
   * overload. Subtypes inherit these accessors.
   */
  boolean testInspection_result(EData_equivalence_inspection_report type) throws SdaiException;
  EData_equivalence_inspection_result getInspection_result(EData_equivalence_inspection_report type) throws SdaiException;
  void setInspection_result(EData_equivalence_inspection_report type, EData_equivalence_inspection_result value) throws SdaiException;
  void unsetInspection_result(EData_equivalence_inspection_report type) throws SdaiException;
}
