/*
 * Declares the accessors of property_definition_relationship, which ties one EProperty_definition
 * to another. All four attributes follow the same test, get, set and unset pattern. Each method
 * takes the entity's own type argument, which keeps these apart from same-named accessors that an
 * implementing class gets from other interfaces.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity property_definition_relationship: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EProperty_definition_relationship extends EEntity
{
  /**
   * name and description are String attributes. testName or testDescription tells whether a value
   * is present before getName or getDescription is relied on.
   */
  boolean testName(EProperty_definition_relationship type) throws SdaiException;
  String getName(EProperty_definition_relationship type) throws SdaiException;
  void setName(EProperty_definition_relationship type, String value) throws SdaiException;
  void unsetName(EProperty_definition_relationship type) throws SdaiException;

  boolean testDescription(EProperty_definition_relationship type) throws SdaiException;
  String getDescription(EProperty_definition_relationship type) throws SdaiException;
  void setDescription(EProperty_definition_relationship type, String value) throws SdaiException;
  void unsetDescription(EProperty_definition_relationship type) throws SdaiException;

  /**
   * The relating side of the pair. It and the related side are separate attributes, and each is
   * set and unset on its own.
   */
  boolean testRelating_property_definition(EProperty_definition_relationship type) throws SdaiException;
  EProperty_definition getRelating_property_definition(EProperty_definition_relationship type) throws SdaiException;
  void setRelating_property_definition(EProperty_definition_relationship type, EProperty_definition value) throws SdaiException;
  void unsetRelating_property_definition(EProperty_definition_relationship type) throws SdaiException;

  /**
   * The related side, which, like the relating side, is an EProperty_definition.
   */
  boolean testRelated_property_definition(EProperty_definition_relationship type) throws SdaiException;
  EProperty_definition getRelated_property_definition(EProperty_definition_relationship type) throws SdaiException;
  void setRelated_property_definition(EProperty_definition_relationship type, EProperty_definition value) throws SdaiException;
  void unsetRelated_property_definition(EProperty_definition_relationship type) throws SdaiException;
}
