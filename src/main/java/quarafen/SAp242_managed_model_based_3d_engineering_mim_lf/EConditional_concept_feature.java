package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity conditional_concept_feature: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EConditional_concept_feature extends EProduct_concept_feature
{
  /**
   * Condition refers to a relationship with condition. Set stores the reference, unset clears it,
   * and test reports whether it is present.
   */
  boolean testCondition(EConditional_concept_feature type) throws SdaiException;
  EConcept_feature_relationship_with_condition getCondition(EConditional_concept_feature type) throws SdaiException;
  void setCondition(EConditional_concept_feature type, EConcept_feature_relationship_with_condition value) throws SdaiException;
  void unsetCondition(EConditional_concept_feature type) throws SdaiException;
}
