/*
 * Adds one attribute to concept_feature_relationship, the conditional operator, with the usual
 * test, get, set and unset methods. EConditional_concept_feature refers back to this entity
 * through its condition attribute, so a condition is stored as one of these relationships.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity concept_feature_relationship_with_condition: the accessors of its own attributes, as its
 * C classes implement them.
 */
public interface EConcept_feature_relationship_with_condition extends EConcept_feature_relationship
{
  boolean testConditional_operator(EConcept_feature_relationship_with_condition type) throws SdaiException;
  EConcept_feature_operator getConditional_operator(EConcept_feature_relationship_with_condition type) throws SdaiException;
  void setConditional_operator(EConcept_feature_relationship_with_condition type, EConcept_feature_operator value) throws SdaiException;
  void unsetConditional_operator(EConcept_feature_relationship_with_condition type) throws SdaiException;
}
