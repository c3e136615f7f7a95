/*
 * Declares the accessors of representation_context: two String attributes with test, get, set and
 * unset, plus a lookup of representations.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity representation_context: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ERepresentation_context extends EEntity
{
  /**
   * context_identifier and context_type are independent Strings, and each is set and unset on its
   * own.
   */
  boolean testContext_identifier(ERepresentation_context type) throws SdaiException;
  String getContext_identifier(ERepresentation_context type) throws SdaiException;
  void setContext_identifier(ERepresentation_context type, String value) throws SdaiException;
  void unsetContext_identifier(ERepresentation_context type) throws SdaiException;

  boolean testContext_type(ERepresentation_context type) throws SdaiException;
  String getContext_type(ERepresentation_context type) throws SdaiException;
  void setContext_type(ERepresentation_context type, String value) throws SdaiException;
  void unsetContext_type(ERepresentation_context type) throws SdaiException;

  /**
   * getRepresentations_in_context has no test, set or unset method. It takes an ASdaiModel domain
   * alongside the entity, so its result is not assigned on the entity.
   */
  ARepresentation getRepresentations_in_context(ERepresentation_context type, ASdaiModel domain) throws SdaiException;
}
