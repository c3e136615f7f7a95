package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity applied_group_assignment: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EApplied_group_assignment extends EGroup_assignment
{
  /**
   * Items is an aggregate of groupable items with no setter, only get, create and unset. The type
   * argument selects this overload.
   */
  boolean testItems(EApplied_group_assignment type) throws SdaiException;
  AGroupable_item getItems(EApplied_group_assignment type) throws SdaiException;
  AGroupable_item createItems(EApplied_group_assignment type) throws SdaiException;
  void unsetItems(EApplied_group_assignment type) throws SdaiException;
}
