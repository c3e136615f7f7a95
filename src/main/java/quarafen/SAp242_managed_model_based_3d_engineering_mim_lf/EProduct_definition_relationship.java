/*
 * Declares accessors for a relationship between two product definitions: string id, name and
 * description, plus the relating and related ends. Every attribute has test, get, set and unset,
 * each taking the instance typed as this interface. EProduct_definition_usage,
 * EProduct_in_attachment_slot and EProduct_material_composition_relationship extend it.
 * EProduct_definition_relationship_relationship and EProduct_definition_substitute refer to it.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity product_definition_relationship: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EProduct_definition_relationship extends EEntity
{
  boolean testId(EProduct_definition_relationship type) throws SdaiException;
  String getId(EProduct_definition_relationship type) throws SdaiException;
  void setId(EProduct_definition_relationship type, String value) throws SdaiException;
  void unsetId(EProduct_definition_relationship type) throws SdaiException;

  boolean testName(EProduct_definition_relationship type) throws SdaiException;
  String getName(EProduct_definition_relationship type) throws SdaiException;
  void setName(EProduct_definition_relationship type, String value) throws SdaiException;
  void unsetName(EProduct_definition_relationship type) throws SdaiException;

  boolean testDescription(EProduct_definition_relationship type) throws SdaiException;
  String getDescription(EProduct_definition_relationship type) throws SdaiException;
  void setDescription(EProduct_definition_relationship type, String value) throws SdaiException;
  void unsetDescription(EProduct_definition_relationship type) throws SdaiException;

  /**
   * Both ends are typed as EEntity rather than EProduct_definition, so the setters accept any
   * entity; callers must check the runtime type of what the getters return before casting.
   */
  boolean testRelating_product_definition(EProduct_definition_relationship type) throws SdaiException;
  EEntity getRelating_product_definition(EProduct_definition_relationship type) throws SdaiException;
  void setRelating_product_definition(EProduct_definition_relationship type, EEntity value) throws SdaiException;
  void unsetRelating_product_definition(EProduct_definition_relationship type) throws SdaiException;

  /**
   * The related end carries the same EEntity typing as the relating end and is read and written
   * through its own separate accessors.
   */
  boolean testRelated_product_definition(EProduct_definition_relationship type) throws SdaiException;
  EEntity getRelated_product_definition(EProduct_definition_relationship type) throws SdaiException;
  void setRelated_product_definition(EProduct_definition_relationship type, EEntity value) throws SdaiException;
  void unsetRelated_product_definition(EProduct_definition_relationship type) throws SdaiException;
}
