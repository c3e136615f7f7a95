/*
 * Declares the accessors of a relationship between two characterized objects. It has a String name
 * and description, plus relating_object and related_object, which both refer to
 * ECharacterized_object. Every attribute has test, get, set and unset. Because both ends are typed
 * as ECharacterized_object, either setter also accepts subtypes such as
 * ECharacterized_location_object or ECharacterized_product_concept_feature.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity characterized_object_relationship: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ECharacterized_object_relationship extends EEntity
{
  boolean testName(ECharacterized_object_relationship type) throws SdaiException;
  String getName(ECharacterized_object_relationship type) throws SdaiException;
  void setName(ECharacterized_object_relationship type, String value) throws SdaiException;
  void unsetName(ECharacterized_object_relationship type) throws SdaiException;

  boolean testDescription(ECharacterized_object_relationship type) throws SdaiException;
  String getDescription(ECharacterized_object_relationship type) throws SdaiException;
  void setDescription(ECharacterized_object_relationship type, String value) throws SdaiException;
  void unsetDescription(ECharacterized_object_relationship type) throws SdaiException;

  /**
   * setRelating_object and setRelated_object take the same parameter type, so swapped arguments
   * still compile and only the call site decides which object fills which end.
   */
  boolean testRelating_object(ECharacterized_object_relationship type) throws SdaiException;
  ECharacterized_object getRelating_object(ECharacterized_object_relationship type) throws SdaiException;
  void setRelating_object(ECharacterized_object_relationship type, ECharacterized_object value) throws SdaiException;
  void unsetRelating_object(ECharacterized_object_relationship type) throws SdaiException;

  boolean testRelated_object(ECharacterized_object_relationship type) throws SdaiException;
  ECharacterized_object getRelated_object(ECharacterized_object_relationship type) throws SdaiException;
  void setRelated_object(ECharacterized_object_relationship type, ECharacterized_object value) throws SdaiException;
  void unsetRelated_object(ECharacterized_object_relationship type) throws SdaiException;
}
