package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity draughting_specification_reference: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EDraughting_specification_reference extends EDocument_reference
{
  /**
   * Specified_items is an aggregate. No setter is declared, and create returns an ASpecified_item.
   * The role inherited from EDocument_reference stays read-only.
   */
  boolean testSpecified_items(EDraughting_specification_reference type) throws SdaiException;
  ASpecified_item getSpecified_items(EDraughting_specification_reference type) throws SdaiException;
  ASpecified_item createSpecified_items(EDraughting_specification_reference type) throws SdaiException;
  void unsetSpecified_items(EDraughting_specification_reference type) throws SdaiException;
}
