package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity applied_attribute_classification_assignment: the accessors of its own attributes, as its
 * C classes implement them.
 */
public interface EApplied_attribute_classification_assignment extends EAttribute_classification_assignment
{
  /**
   * Items is an aggregate of attribute classification items. There is no setter, only get, create
   * and unset, and the type argument selects this overload.
   */
  boolean testItems(EApplied_attribute_classification_assignment type) throws SdaiException;
  AAttribute_classification_item getItems(EApplied_attribute_classification_assignment type) throws SdaiException;
  AAttribute_classification_item createItems(EApplied_attribute_classification_assignment type) throws SdaiException;
  void unsetItems(EApplied_attribute_classification_assignment type) throws SdaiException;
}
