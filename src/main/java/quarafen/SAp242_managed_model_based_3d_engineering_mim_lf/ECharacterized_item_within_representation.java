/*
 * Declares the accessors that tie an item to a representation, on top of those in
 * ECharacterized_object. item refers to an ERepresentation_item and rep to an ERepresentation, and
 * each has test, get, set and unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity characterized_item_within_representation: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface ECharacterized_item_within_representation extends ECharacterized_object
{
  boolean testItem(ECharacterized_item_within_representation type) throws SdaiException;
  ERepresentation_item getItem(ECharacterized_item_within_representation type) throws SdaiException;
  void setItem(ECharacterized_item_within_representation type, ERepresentation_item value) throws SdaiException;
  void unsetItem(ECharacterized_item_within_representation type) throws SdaiException;

  /**
   * item and rep have separate setters and unsetters, so either one can be set or cleared without
   * touching the other.
   */
  boolean testRep(ECharacterized_item_within_representation type) throws SdaiException;
  ERepresentation getRep(ECharacterized_item_within_representation type) throws SdaiException;
  void setRep(ECharacterized_item_within_representation type, ERepresentation value) throws SdaiException;
  void unsetRep(ECharacterized_item_within_representation type) throws SdaiException;
}
