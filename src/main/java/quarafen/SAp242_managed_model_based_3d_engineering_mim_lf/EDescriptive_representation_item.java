package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity descriptive_representation_item: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EDescriptive_representation_item extends ERepresentation_item
{
  /**
   * The type argument keeps this description accessor apart from any same-named one that a
   * supertype or another entity declares.
   */
  boolean testDescription(EDescriptive_representation_item type) throws SdaiException;
  String getDescription(EDescriptive_representation_item type) throws SdaiException;
  void setDescription(EDescriptive_representation_item type, String value) throws SdaiException;
  void unsetDescription(EDescriptive_representation_item type) throws SdaiException;
}
