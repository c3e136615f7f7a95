package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity applied_location_representation_assignment: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EApplied_location_representation_assignment extends ELocation_representation_assignment
{
  /**
   * Items is an aggregate of location representation items. There is no setter, only get, create
   * and unset, and the type argument selects this overload.
   */
  boolean testItems(EApplied_location_representation_assignment type) throws SdaiException;
  ALocation_representation_item getItems(EApplied_location_representation_assignment type) throws SdaiException;
  ALocation_representation_item createItems(EApplied_location_representation_assignment type) throws SdaiException;
  void unsetItems(EApplied_location_representation_assignment type) throws SdaiException;
}
