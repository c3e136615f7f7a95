/*
 * Adds a Reference_designator, held as a plain String, to EProduct_definition_usage, with test,
 * get, set and unset accessors that take an EAssembly_component_usage.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EAssembly_component_usage extends EProduct_definition_usage
{
  boolean testReference_designator(EAssembly_component_usage type) throws SdaiException;
  String getReference_designator(EAssembly_component_usage type) throws SdaiException;
  void setReference_designator(EAssembly_component_usage type, String value) throws SdaiException;
  void unsetReference_designator(EAssembly_component_usage type) throws SdaiException;
}
