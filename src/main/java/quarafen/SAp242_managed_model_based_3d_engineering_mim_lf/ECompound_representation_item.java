/*
 * Declares the accessors of the item_element attribute, an aggregate of representation items that
 * has create but no setter. Get and create are each overloaded on an EList_representation_item or
 * ESet_representation_item node, and the node's static type picks the overload.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity compound_representation_item: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ECompound_representation_item extends ERepresentation_item
{
  /**
   * Returns int, where every other test method in these files returns boolean.
   */
  int testItem_element(ECompound_representation_item type) throws SdaiException;
  ARepresentation_item getItem_element(ECompound_representation_item type, EList_representation_item node) throws SdaiException;
  ARepresentation_item getItem_element(ECompound_representation_item type, ESet_representation_item node) throws SdaiException;
  ARepresentation_item createItem_element(ECompound_representation_item type, EList_representation_item node) throws SdaiException;
  ARepresentation_item createItem_element(ECompound_representation_item type, ESet_representation_item node) throws SdaiException;
  void unsetItem_element(ECompound_representation_item type) throws SdaiException;
}
