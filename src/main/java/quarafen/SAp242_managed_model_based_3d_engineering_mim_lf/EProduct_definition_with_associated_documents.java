package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity product_definition_with_associated_documents: the accessors of its own attributes, as its
 * C classes implement them.
 */
public interface EProduct_definition_with_associated_documents extends EProduct_definition
{
  boolean testDocumentation_ids(EProduct_definition_with_associated_documents type) throws SdaiException;
  /**
   * Documentation_ids is an aggregate with no setter. It is obtained through
   * createDocumentation_ids and cleared with unset.
   */
  ADocument getDocumentation_ids(EProduct_definition_with_associated_documents type) throws SdaiException;
  ADocument createDocumentation_ids(EProduct_definition_with_associated_documents type) throws SdaiException;
  void unsetDocumentation_ids(EProduct_definition_with_associated_documents type) throws SdaiException;
}
