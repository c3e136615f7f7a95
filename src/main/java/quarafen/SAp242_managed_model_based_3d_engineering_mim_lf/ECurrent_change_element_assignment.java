package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity current_change_element_assignment: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ECurrent_change_element_assignment extends EGroup_assignment
{
  /**
   * Aggregate attribute: create stands in for set and returns the aggregate to fill; unset clears
   * it.
   */
  boolean testItems(ECurrent_change_element_assignment type) throws SdaiException;
  AChange_management_object getItems(ECurrent_change_element_assignment type) throws SdaiException;
  AChange_management_object createItems(ECurrent_change_element_assignment type) throws SdaiException;
  void unsetItems(ECurrent_change_element_assignment type) throws SdaiException;
}
