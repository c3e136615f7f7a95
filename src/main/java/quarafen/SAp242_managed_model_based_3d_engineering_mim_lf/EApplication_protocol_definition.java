/*
 * Declares the accessors of an application protocol definition. It has two string attributes,
 * status and schema name, an int year, and a reference to the EApplication_context it applies to.
 * Each of the four attributes has test, get, set and unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity application_protocol_definition: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EApplication_protocol_definition extends EEntity
{
  /**
   * Status and the schema name are plain String attributes with the usual four methods.
   */
  boolean testStatus(EApplication_protocol_definition type) throws SdaiException;
  String getStatus(EApplication_protocol_definition type) throws SdaiException;
  void setStatus(EApplication_protocol_definition type, String value) throws SdaiException;
  void unsetStatus(EApplication_protocol_definition type) throws SdaiException;

  boolean testApplication_interpreted_model_schema_name(EApplication_protocol_definition type) throws SdaiException;
  String getApplication_interpreted_model_schema_name(EApplication_protocol_definition type) throws SdaiException;
  void setApplication_interpreted_model_schema_name(EApplication_protocol_definition type, String value) throws SdaiException;
  void unsetApplication_interpreted_model_schema_name(EApplication_protocol_definition type) throws SdaiException;

  /**
   * The year is an int, and an int cannot be null. testApplication_protocol_year is therefore the
   * only method shown that tells an unset year from a set one.
   */
  boolean testApplication_protocol_year(EApplication_protocol_definition type) throws SdaiException;
  int getApplication_protocol_year(EApplication_protocol_definition type) throws SdaiException;
  void setApplication_protocol_year(EApplication_protocol_definition type, int value) throws SdaiException;
  void unsetApplication_protocol_year(EApplication_protocol_definition type) throws SdaiException;

  /**
   * Application here is a reference to EApplication_context. EApplication_context has its own
   * testApplication and getApplication, which return a String. The differing first-parameter types
   * keep the two sets of accessors apart in a class that implements both.
   */
  boolean testApplication(EApplication_protocol_definition type) throws SdaiException;
  EApplication_context getApplication(EApplication_protocol_definition type) throws SdaiException;
  void setApplication(EApplication_protocol_definition type, EApplication_context value) throws SdaiException;
  void unsetApplication(EApplication_protocol_definition type) throws SdaiException;
}
