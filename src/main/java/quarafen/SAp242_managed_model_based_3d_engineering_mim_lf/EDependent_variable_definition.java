/*
 * Adds two String attributes to the unary generic expression entity. Each has test, get, set and
 * unset methods that take this interface as their type argument.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity dependent_variable_definition: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EDependent_variable_definition extends EUnary_generic_expression
{
  /**
   * Same-named accessors exist on other entities here, such as EDerived_unit, whose getName has a
   * different shape. The type parameter keeps each overload distinct.
   */
  boolean testName(EDependent_variable_definition type) throws SdaiException;
  String getName(EDependent_variable_definition type) throws SdaiException;
  void setName(EDependent_variable_definition type, String value) throws SdaiException;
  void unsetName(EDependent_variable_definition type) throws SdaiException;

  boolean testDescription(EDependent_variable_definition type) throws SdaiException;
  String getDescription(EDependent_variable_definition type) throws SdaiException;
  void setDescription(EDependent_variable_definition type, String value) throws SdaiException;
  void unsetDescription(EDependent_variable_definition type) throws SdaiException;
}
