/*
 * Declares test, get, set and unset for report_request_type, the only own attribute of
 * a3m_equivalence_summary_report_request_with_representative_value, on top of
 * EData_equivalence_report_request.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity a3m_equivalence_summary_report_request_with_representative_value: the accessors of its
 * own attributes, as its C classes implement them.
 */
public interface EA3m_equivalence_summary_report_request_with_representative_value extends EData_equivalence_report_request
{
  boolean testReport_request_type(EA3m_equivalence_summary_report_request_with_representative_value type) throws SdaiException;
  /**
   * The attribute is read and written as a plain int rather than as an object.
   */
  int getReport_request_type(EA3m_equivalence_summary_report_request_with_representative_value type) throws SdaiException;
  void setReport_request_type(EA3m_equivalence_summary_report_request_with_representative_value type, int value) throws SdaiException;
  void unsetReport_request_type(EA3m_equivalence_summary_report_request_with_representative_value type) throws SdaiException;
}
