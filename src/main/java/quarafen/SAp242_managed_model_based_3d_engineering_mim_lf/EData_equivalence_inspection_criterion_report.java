/*
 * Adds to the inspection report accessors one aggregate attribute of
 * AData_equivalence_inspection_criterion_report_item items, reached through test, get, create and
 * unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity data_equivalence_inspection_criterion_report: the accessors of its own attributes, as its
 * C classes implement them.
 */
public interface EData_equivalence_inspection_criterion_report extends EData_equivalence_inspection_report
{
  boolean testStatistical_values(EData_equivalence_inspection_criterion_report type) throws SdaiException;
  AData_equivalence_inspection_criterion_report_item getStatistical_values(EData_equivalence_inspection_criterion_report type) throws SdaiException;
  /**
   * Returns the aggregate object for this attribute, because the interface declares no setter that
   * takes a finished collection.
   */
  AData_equivalence_inspection_criterion_report_item createStatistical_values(EData_equivalence_inspection_criterion_report type) throws SdaiException;
  void unsetStatistical_values(EData_equivalence_inspection_criterion_report type) throws SdaiException;
}
