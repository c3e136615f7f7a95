package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity cc_design_date_and_time_assignment: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ECc_design_date_and_time_assignment extends EDate_and_time_assignment
{
  /**
   * Items is an ADate_time_item aggregate; with no setter, getItems and createItems are the only
   * ways to reach it.
   */
  boolean testItems(ECc_design_date_and_time_assignment type) throws SdaiException;
  ADate_time_item getItems(ECc_design_date_and_time_assignment type) throws SdaiException;
  ADate_time_item createItems(ECc_design_date_and_time_assignment type) throws SdaiException;
  void unsetItems(ECc_design_date_and_time_assignment type) throws SdaiException;
}
