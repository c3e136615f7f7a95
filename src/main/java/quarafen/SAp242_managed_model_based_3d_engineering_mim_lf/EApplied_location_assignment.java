package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity applied_location_assignment: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EApplied_location_assignment extends ELocation_assignment
{
  /**
   * Items is an aggregate of location items with no setter, only get, create and unset. The type
   * argument selects this overload.
   */
  boolean testItems(EApplied_location_assignment type) throws SdaiException;
  ALocation_item getItems(EApplied_location_assignment type) throws SdaiException;
  ALocation_item createItems(EApplied_location_assignment type) throws SdaiException;
  void unsetItems(EApplied_location_assignment type) throws SdaiException;
}
