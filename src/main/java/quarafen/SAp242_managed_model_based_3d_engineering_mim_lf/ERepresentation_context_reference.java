/*
 * Declares the accessors of representation_context_reference: one String attribute and a
 * domain-based lookup that returns an ARepresentation_reference.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity representation_context_reference: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface ERepresentation_context_reference extends EEntity
{
  /**
   * context_identifier has the full set of test, get, set and unset methods.
   */
  boolean testContext_identifier(ERepresentation_context_reference type) throws SdaiException;
  String getContext_identifier(ERepresentation_context_reference type) throws SdaiException;
  void setContext_identifier(ERepresentation_context_reference type, String value) throws SdaiException;
  void unsetContext_identifier(ERepresentation_context_reference type) throws SdaiException;

  /**
   * This lookup has only a getter, and it needs an ASdaiModel domain argument.
   */
  ARepresentation_reference getRepresentations_in_context(ERepresentation_context_reference type, ASdaiModel domain) throws SdaiException;
}
