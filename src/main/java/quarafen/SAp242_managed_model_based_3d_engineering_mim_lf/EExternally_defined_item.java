/*
 * Declares the accessors for item_id and source of externally_defined_item. Source follows the
 * usual test, get, set and unset pattern. Item_id's get and set are overloaded on a node argument
 * of type EIdentifier or EMessage.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity externally_defined_item: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EExternally_defined_item extends EEntity
{
  /**
   * testItem_id returns an int, not the boolean that testSource returns. Java picks the getItem_id
   * and setItem_id overload from the static type of node, so a null node must be cast to
   * EIdentifier or EMessage, or the call is ambiguous and will not compile.
   */
  int testItem_id(EExternally_defined_item type) throws SdaiException;
  String getItem_id(EExternally_defined_item type, EIdentifier node) throws SdaiException;
  String getItem_id(EExternally_defined_item type, EMessage node) throws SdaiException;
  void setItem_id(EExternally_defined_item type, String value, EIdentifier node) throws SdaiException;
  void setItem_id(EExternally_defined_item type, String value, EMessage node) throws SdaiException;
  void unsetItem_id(EExternally_defined_item type) throws SdaiException;

  boolean testSource(EExternally_defined_item type) throws SdaiException;
  EExternal_source getSource(EExternally_defined_item type) throws SdaiException;
  void setSource(EExternally_defined_item type, EExternal_source value) throws SdaiException;
  void unsetSource(EExternally_defined_item type) throws SdaiException;
}
