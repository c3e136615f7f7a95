/*
 * Declares String accessors for a characterized object's name and description, each with test,
 * get, set and unset. Several entity interfaces here build on it, such as
 * ECharacterized_item_within_representation and ECharacterized_location_object.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity characterized_object: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ECharacterized_object extends EEntity
{
  /**
   * For each attribute, test reports whether a value is present, set replaces the stored String
   * and unset clears it.
   */
  boolean testName(ECharacterized_object type) throws SdaiException;
  String getName(ECharacterized_object type) throws SdaiException;
  void setName(ECharacterized_object type, String value) throws SdaiException;
  void unsetName(ECharacterized_object type) throws SdaiException;

  boolean testDescription(ECharacterized_object type) throws SdaiException;
  String getDescription(ECharacterized_object type) throws SdaiException;
  void setDescription(ECharacterized_object type, String value) throws SdaiException;
  void unsetDescription(ECharacterized_object type) throws SdaiException;
}
