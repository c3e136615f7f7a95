package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity summary_report_request: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ESummary_report_request extends EData_quality_report_request
{
  /**
   * The request type is an int, and a primitive getter cannot return null for a missing value, so
   * test first.
   */
  boolean testSummary_report_request_type(ESummary_report_request type) throws SdaiException;
  int getSummary_report_request_type(ESummary_report_request type) throws SdaiException;
  void setSummary_report_request_type(ESummary_report_request type, int value) throws SdaiException;
  void unsetSummary_report_request_type(ESummary_report_request type) throws SdaiException;
}
