/*
 * Pairs a Base EAssembly_component_usage with a Substitute usage, plus a String Name and a String
 * Definition; each of the four attributes has test, get, set and unset accessors.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EAssembly_component_usage_substitute extends EEntity
{
  boolean testName(EAssembly_component_usage_substitute type) throws SdaiException;
  String getName(EAssembly_component_usage_substitute type) throws SdaiException;
  void setName(EAssembly_component_usage_substitute type, String value) throws SdaiException;
  void unsetName(EAssembly_component_usage_substitute type) throws SdaiException;

  /**
   * Definition is a plain String here, not an entity reference.
   */
  boolean testDefinition(EAssembly_component_usage_substitute type) throws SdaiException;
  String getDefinition(EAssembly_component_usage_substitute type) throws SdaiException;
  void setDefinition(EAssembly_component_usage_substitute type, String value) throws SdaiException;
  void unsetDefinition(EAssembly_component_usage_substitute type) throws SdaiException;

  /**
   * Base and Substitute have the same type, EAssembly_component_usage, so swapped arguments
   * compile; which usage counts as the original depends only on the setter used.
   */
  boolean testBase(EAssembly_component_usage_substitute type) throws SdaiException;
  EAssembly_component_usage getBase(EAssembly_component_usage_substitute type) throws SdaiException;
  void setBase(EAssembly_component_usage_substitute type, EAssembly_component_usage value) throws SdaiException;
  void unsetBase(EAssembly_component_usage_substitute type) throws SdaiException;

  /**
   * Substitute has its own test method, so it can be checked separately from Base.
   */
  boolean testSubstitute(EAssembly_component_usage_substitute type) throws SdaiException;
  EAssembly_component_usage getSubstitute(EAssembly_component_usage_substitute type) throws SdaiException;
  void setSubstitute(EAssembly_component_usage_substitute type, EAssembly_component_usage value) throws SdaiException;
  void unsetSubstitute(EAssembly_component_usage_substitute type) throws SdaiException;
}
