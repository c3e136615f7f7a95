package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity product_group_attribute_set: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EProduct_group_attribute_set extends EGroup_assignment
{
  boolean testProduct_group_attributes(EProduct_group_attribute_set type) throws SdaiException;
  /**
   * An aggregate typed AProduct_group_attributes, reached through create and unset instead of a
   * setter.
   */
  AProduct_group_attributes getProduct_group_attributes(EProduct_group_attribute_set type) throws SdaiException;
  AProduct_group_attributes createProduct_group_attributes(EProduct_group_attribute_set type) throws SdaiException;
  void unsetProduct_group_attributes(EProduct_group_attribute_set type) throws SdaiException;
}
