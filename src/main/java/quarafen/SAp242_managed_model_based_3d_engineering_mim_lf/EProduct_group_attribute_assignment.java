package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity product_group_attribute_assignment: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EProduct_group_attribute_assignment extends EGroup_assignment
{
  boolean testAttributes(EProduct_group_attribute_assignment type) throws SdaiException;
  /**
   * Attributes is an aggregate of AAttribute_select with no setter. It is made with
   * createAttributes and cleared with unsetAttributes.
   */
  AAttribute_select getAttributes(EProduct_group_attribute_assignment type) throws SdaiException;
  AAttribute_select createAttributes(EProduct_group_attribute_assignment type) throws SdaiException;
  void unsetAttributes(EProduct_group_attribute_assignment type) throws SdaiException;
}
