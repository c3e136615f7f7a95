package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity product_related_product_category: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EProduct_related_product_category extends EProduct_category
{
  /**
   * As an aggregate attribute, products has a create method in place of a set that takes a value.
   */
  boolean testProducts(EProduct_related_product_category type) throws SdaiException;
  AProduct getProducts(EProduct_related_product_category type) throws SdaiException;
  AProduct createProducts(EProduct_related_product_category type) throws SdaiException;
  void unsetProducts(EProduct_related_product_category type) throws SdaiException;
}
