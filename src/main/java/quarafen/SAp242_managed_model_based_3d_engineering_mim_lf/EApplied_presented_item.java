/*
 * Adds an Items aggregate of APresented_item_select to EPresented_item, exposed by test, get,
 * create and unset, with no setter.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EApplied_presented_item extends EPresented_item
{
  boolean testItems(EApplied_presented_item type) throws SdaiException;
  APresented_item_select getItems(EApplied_presented_item type) throws SdaiException;
  APresented_item_select createItems(EApplied_presented_item type) throws SdaiException;
  void unsetItems(EApplied_presented_item type) throws SdaiException;
}
