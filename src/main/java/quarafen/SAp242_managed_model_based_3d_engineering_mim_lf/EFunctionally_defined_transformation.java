/*
 * Declares the accessors for name and description of functionally_defined_transformation, both
 * Strings with test, get, set and unset methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity functionally_defined_transformation: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EFunctionally_defined_transformation extends EEntity
{
  /**
   * These accessors take this interface as their first parameter. They stay distinct overloads
   * from EGeneral_property's getName and getDescription, which take EGeneral_property.
   */
  boolean testName(EFunctionally_defined_transformation type) throws SdaiException;
  String getName(EFunctionally_defined_transformation type) throws SdaiException;
  void setName(EFunctionally_defined_transformation type, String value) throws SdaiException;
  void unsetName(EFunctionally_defined_transformation type) throws SdaiException;

  boolean testDescription(EFunctionally_defined_transformation type) throws SdaiException;
  String getDescription(EFunctionally_defined_transformation type) throws SdaiException;
  void setDescription(EFunctionally_defined_transformation type, String value) throws SdaiException;
  void unsetDescription(EFunctionally_defined_transformation type) throws SdaiException;
}
