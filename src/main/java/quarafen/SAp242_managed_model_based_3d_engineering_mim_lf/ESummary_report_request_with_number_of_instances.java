/*
 * Declares one attribute, report_request_type, an A_enumeration with test, get, create and unset
 * and no setter. The aggregate is obtained from create instead of being passed in.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.A_enumeration;
import quarafen.lang.SdaiException;

/**
 * Entity summary_report_request_with_number_of_instances: the accessors of its own attributes, as
 * its C classes implement them.
 */
public interface ESummary_report_request_with_number_of_instances extends EData_equivalence_report_request
{
  boolean testReport_request_type(ESummary_report_request_with_number_of_instances type) throws SdaiException;
  A_enumeration getReport_request_type(ESummary_report_request_with_number_of_instances type) throws SdaiException;
  /**
   * Since no setter is declared, create is the only way here to give the attribute a value, and
   * unset clears it.
   */
  A_enumeration createReport_request_type(ESummary_report_request_with_number_of_instances type) throws SdaiException;
  void unsetReport_request_type(ESummary_report_request_with_number_of_instances type) throws SdaiException;
}
