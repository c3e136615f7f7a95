package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity qualified_representation_item: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EQualified_representation_item extends ERepresentation_item
{
  /**
   * As an aggregate attribute, qualifiers has a create method in place of a set that takes a
   * value.
   */
  boolean testQualifiers(EQualified_representation_item type) throws SdaiException;
  AValue_qualifier getQualifiers(EQualified_representation_item type) throws SdaiException;
  AValue_qualifier createQualifiers(EQualified_representation_item type) throws SdaiException;
  void unsetQualifiers(EQualified_representation_item type) throws SdaiException;
}
