/*
 * Adds two integer attributes to the data equivalence report request. Each is reached through
 * test, get, set and unset calls that take the entity itself as their first argument.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity detailed_equivalence_report_request: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EDetailed_equivalence_report_request extends EData_equivalence_report_request
{
  boolean testReport_request_type(EDetailed_equivalence_report_request type) throws SdaiException;
  int getReport_request_type(EDetailed_equivalence_report_request type) throws SdaiException;
  void setReport_request_type(EDetailed_equivalence_report_request type, int value) throws SdaiException;
  void unsetReport_request_type(EDetailed_equivalence_report_request type) throws SdaiException;

  /**
   * Report_sequence, like report_request_type, is read and written as a Java int, and these
   * signatures place no range on the value.
   */
  boolean testReport_sequence(EDetailed_equivalence_report_request type) throws SdaiException;
  int getReport_sequence(EDetailed_equivalence_report_request type) throws SdaiException;
  void setReport_sequence(EDetailed_equivalence_report_request type, int value) throws SdaiException;
  void unsetReport_sequence(EDetailed_equivalence_report_request type) throws SdaiException;
}
