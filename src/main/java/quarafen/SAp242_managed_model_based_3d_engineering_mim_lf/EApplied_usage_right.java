/*
 * Gives an EAction_assignment subtype an Items aggregate of AAction_items, with test, get, create
 * and unset but no setter.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EApplied_usage_right extends EAction_assignment
{
  boolean testItems(EApplied_usage_right type) throws SdaiException;
  AAction_items getItems(EApplied_usage_right type) throws SdaiException;
  AAction_items createItems(EApplied_usage_right type) throws SdaiException;
  void unsetItems(EApplied_usage_right type) throws SdaiException;
}
