package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity configurable_item: the accessors of its own attributes, as its C classes implement them.
 */
public interface EConfigurable_item extends EConfiguration_item
{
  /**
   * The associations form an aggregate. Obtain it through create or get and add members there,
   * since there is no setter.
   */
  boolean testItem_concept_feature(EConfigurable_item type) throws SdaiException;
  AProduct_concept_feature_association getItem_concept_feature(EConfigurable_item type) throws SdaiException;
  AProduct_concept_feature_association createItem_concept_feature(EConfigurable_item type) throws SdaiException;
  void unsetItem_concept_feature(EConfigurable_item type) throws SdaiException;
}
