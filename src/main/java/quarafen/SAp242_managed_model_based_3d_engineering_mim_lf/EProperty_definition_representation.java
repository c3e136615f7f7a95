/*
 * Declares the accessors of property_definition_representation, which joins a definition to an
 * ERepresentation. definition and used_representation can be assigned through test, get, set and
 * unset. description and name have only test and two getters, so they are read-only through this
 * interface.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity property_definition_representation: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EProperty_definition_representation extends EEntity
{
  /**
   * definition is declared as EEntity, so the compiler accepts any entity for setDefinition.
   */
  boolean testDefinition(EProperty_definition_representation type) throws SdaiException;
  EEntity getDefinition(EProperty_definition_representation type) throws SdaiException;
  void setDefinition(EProperty_definition_representation type, EEntity value) throws SdaiException;
  void unsetDefinition(EProperty_definition_representation type) throws SdaiException;

  /**
   * used_representation references an ERepresentation and can be cleared independently of
   * definition.
   */
  boolean testUsed_representation(EProperty_definition_representation type) throws SdaiException;
  ERepresentation getUsed_representation(EProperty_definition_representation type) throws SdaiException;
  void setUsed_representation(EProperty_definition_representation type, ERepresentation value) throws SdaiException;
  void unsetUsed_representation(EProperty_definition_representation type) throws SdaiException;

  /**
   * Each read-only attribute has a String getter and a getter that takes an SdaiContext and
   * returns a Value.
   */
  boolean testDescription(EProperty_definition_representation type) throws SdaiException;
  Value getDescription(EProperty_definition_representation type, SdaiContext context) throws SdaiException;
  String getDescription(EProperty_definition_representation type) throws SdaiException;

  /**
   * name has the same read-only shape as description.
   */
  boolean testName(EProperty_definition_representation type) throws SdaiException;
  Value getName(EProperty_definition_representation type, SdaiContext context) throws SdaiException;
  String getName(EProperty_definition_representation type) throws SdaiException;
}
