/*
 * Declares the accessors of one entity's five attributes, each with a test, get, set and unset
 * method. Every method takes a value of this same interface as its first argument and may throw
 * SdaiException. Three attributes carry String values, one holds an EData_equivalence_definition,
 * and one accepts any EEntity. The interface fixes only the signatures; implementing classes
 * supply the behaviour.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity data_equivalence_definition_representation_relationship: the accessors of its own
 * attributes, as its C classes implement them.
 */
public interface EData_equivalence_definition_representation_relationship extends EEntity
{
  /**
   * The type parameter gives these accessors signatures distinct from same-named ones on other
   * entity interfaces, such as testId in EData_equivalence_report_request. A class implementing
   * both therefore gets separate overloads rather than a clash.
   */
  boolean testId(EData_equivalence_definition_representation_relationship type) throws SdaiException;
  String getId(EData_equivalence_definition_representation_relationship type) throws SdaiException;
  void setId(EData_equivalence_definition_representation_relationship type, String value) throws SdaiException;
  void unsetId(EData_equivalence_definition_representation_relationship type) throws SdaiException;

  boolean testName(EData_equivalence_definition_representation_relationship type) throws SdaiException;
  String getName(EData_equivalence_definition_representation_relationship type) throws SdaiException;
  void setName(EData_equivalence_definition_representation_relationship type, String value) throws SdaiException;
  void unsetName(EData_equivalence_definition_representation_relationship type) throws SdaiException;

  boolean testDescription(EData_equivalence_definition_representation_relationship type) throws SdaiException;
  String getDescription(EData_equivalence_definition_representation_relationship type) throws SdaiException;
  void setDescription(EData_equivalence_definition_representation_relationship type, String value) throws SdaiException;
  void unsetDescription(EData_equivalence_definition_representation_relationship type) throws SdaiException;

  boolean testDefinition(EData_equivalence_definition_representation_relationship type) throws SdaiException;
  EData_equivalence_definition getDefinition(EData_equivalence_definition_representation_relationship type) throws SdaiException;
  void setDefinition(EData_equivalence_definition_representation_relationship type, EData_equivalence_definition value) throws SdaiException;
  void unsetDefinition(EData_equivalence_definition_representation_relationship type) throws SdaiException;

  boolean testUsed_representation(EData_equivalence_definition_representation_relationship type) throws SdaiException;
  /**
   * Typed as EEntity rather than a specific entity, so neither get nor set narrows which kind of
   * entity instance the compiler accepts here.
   */
  EEntity getUsed_representation(EData_equivalence_definition_representation_relationship type) throws SdaiException;
  void setUsed_representation(EData_equivalence_definition_representation_relationship type, EEntity value) throws SdaiException;
  void unsetUsed_representation(EData_equivalence_definition_representation_relationship type) throws SdaiException;
}
