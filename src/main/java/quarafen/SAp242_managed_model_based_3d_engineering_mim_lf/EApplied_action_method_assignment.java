package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity applied_action_method_assignment: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EApplied_action_method_assignment extends EAction_method_assignment
{
  /**
   * Items is an aggregate of action method items: there is no setter, only get, create and unset.
   * The type argument selects this overload.
   */
  boolean testItems(EApplied_action_method_assignment type) throws SdaiException;
  AAction_method_items getItems(EApplied_action_method_assignment type) throws SdaiException;
  AAction_method_items createItems(EApplied_action_method_assignment type) throws SdaiException;
  void unsetItems(EApplied_action_method_assignment type) throws SdaiException;
}
