/*
 * Extends the inspection report entity with one aggregate attribute of
 * AData_equivalence_inspection_instance_report_item elements, handled by test, get, create and
 * unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity data_equivalence_inspection_instance_report: the accessors of its own attributes, as its
 * C classes implement them.
 */
public interface EData_equivalence_inspection_instance_report extends EData_equivalence_inspection_report
{
  boolean testInspected_instances(EData_equivalence_inspection_instance_report type) throws SdaiException;
  AData_equivalence_inspection_instance_report_item getInspected_instances(EData_equivalence_inspection_instance_report type) throws SdaiException;
  /**
   * No set method exists for this aggregate, so create is the only declared method that produces
   * one for the instance.
   */
  AData_equivalence_inspection_instance_report_item createInspected_instances(EData_equivalence_inspection_instance_report type) throws SdaiException;
  void unsetInspected_instances(EData_equivalence_inspection_instance_report type) throws SdaiException;
}
