/*
 * Declares accessors for a String attribute value and a reference to the described item, each
 * through test, get, set and unset methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity description_attribute: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EDescription_attribute extends EEntity
{
  boolean testAttribute_value(EDescription_attribute type) throws SdaiException;
  String getAttribute_value(EDescription_attribute type) throws SdaiException;
  void setAttribute_value(EDescription_attribute type, String value) throws SdaiException;
  void unsetAttribute_value(EDescription_attribute type) throws SdaiException;

  boolean testDescribed_item(EDescription_attribute type) throws SdaiException;
  /**
   * Typed as EEntity, so the signature places no limit on which entity kind a caller passes to
   * setDescribed_item.
   */
  EEntity getDescribed_item(EDescription_attribute type) throws SdaiException;
  void setDescribed_item(EDescription_attribute type, EEntity value) throws SdaiException;
  void unsetDescribed_item(EDescription_attribute type) throws SdaiException;
}
