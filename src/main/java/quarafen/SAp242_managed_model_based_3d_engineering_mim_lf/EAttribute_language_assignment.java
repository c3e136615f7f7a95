package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity attribute_language_assignment: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EAttribute_language_assignment extends EAttribute_classification_assignment
{
  /**
   * Items has no setter: createItems gives it a value, and unsetItems drops it again.
   */
  boolean testItems(EAttribute_language_assignment type) throws SdaiException;
  AAttribute_language_item getItems(EAttribute_language_assignment type) throws SdaiException;
  AAttribute_language_item createItems(EAttribute_language_assignment type) throws SdaiException;
  void unsetItems(EAttribute_language_assignment type) throws SdaiException;
}
