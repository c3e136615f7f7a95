/*
 * Declares a relationship between two data equivalence definitions. It has the same id, name and
 * description String attributes as the definition itself, plus a relating reference and a related
 * reference. Each of the five attributes has a quartet of test, get, set and unset accessors,
 * every one taking this interface first and declaring SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity data_equivalence_definition_relationship: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EData_equivalence_definition_relationship extends EEntity
{
  boolean testId(EData_equivalence_definition_relationship type) throws SdaiException;
  /**
   * These are the same three String attributes as data_equivalence_definition, which this
   * interface does not extend, so its own quartets are declared here with its own type as the
   * first parameter.
   */
  String getId(EData_equivalence_definition_relationship type) throws SdaiException;
  void setId(EData_equivalence_definition_relationship type, String value) throws SdaiException;
  void unsetId(EData_equivalence_definition_relationship type) throws SdaiException;

  boolean testName(EData_equivalence_definition_relationship type) throws SdaiException;
  String getName(EData_equivalence_definition_relationship type) throws SdaiException;
  void setName(EData_equivalence_definition_relationship type, String value) throws SdaiException;
  void unsetName(EData_equivalence_definition_relationship type) throws SdaiException;

  boolean testDescription(EData_equivalence_definition_relationship type) throws SdaiException;
  String getDescription(EData_equivalence_definition_relationship type) throws SdaiException;
  void setDescription(EData_equivalence_definition_relationship type, String value) throws SdaiException;
  void unsetDescription(EData_equivalence_definition_relationship type) throws SdaiException;

  boolean testRelating_data_equivalence_definition(EData_equivalence_definition_relationship type) throws SdaiException;
  /**
   * Relating and related both hold an EData_equivalence_definition. The two ends of the
   * relationship are set through separate setters, and neither end is implied by the other.
   */
  EData_equivalence_definition getRelating_data_equivalence_definition(EData_equivalence_definition_relationship type) throws SdaiException;
  void setRelating_data_equivalence_definition(EData_equivalence_definition_relationship type, EData_equivalence_definition value) throws SdaiException;
  void unsetRelating_data_equivalence_definition(EData_equivalence_definition_relationship type) throws SdaiException;

  boolean testRelated_data_equivalence_definition(EData_equivalence_definition_relationship type) throws SdaiException;
  EData_equivalence_definition getRelated_data_equivalence_definition(EData_equivalence_definition_relationship type) throws SdaiException;
  void setRelated_data_equivalence_definition(EData_equivalence_definition_relationship type, EData_equivalence_definition value) throws SdaiException;
  void unsetRelated_data_equivalence_definition(EData_equivalence_definition_relationship type) throws SdaiException;
}
