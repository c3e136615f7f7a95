/*
 * Declares the accessors of representation. name, items and context_of_items can be assigned. id
 * and description have only test and two getters, so they are read-only through this interface.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity representation: the accessors of its own attributes, as its C classes implement them.
 */
public interface ERepresentation extends EEntity
{
  boolean testName(ERepresentation type) throws SdaiException;
  String getName(ERepresentation type) throws SdaiException;
  void setName(ERepresentation type, String value) throws SdaiException;
  void unsetName(ERepresentation type) throws SdaiException;

  /**
   * items is an ARepresentation_item aggregate. It gets its value through createItems, which
   * returns the aggregate to fill, and not through a setter.
   */
  boolean testItems(ERepresentation type) throws SdaiException;
  ARepresentation_item getItems(ERepresentation type) throws SdaiException;
  ARepresentation_item createItems(ERepresentation type) throws SdaiException;
  void unsetItems(ERepresentation type) throws SdaiException;

  /**
   * context_of_items references an ERepresentation_context. That interface in turn offers
   * getRepresentations_in_context, which returns an ARepresentation for a given model domain.
   */
  boolean testContext_of_items(ERepresentation type) throws SdaiException;
  ERepresentation_context getContext_of_items(ERepresentation type) throws SdaiException;
  void setContext_of_items(ERepresentation type, ERepresentation_context value) throws SdaiException;
  void unsetContext_of_items(ERepresentation type) throws SdaiException;

  /**
   * id and description each have a String getter and a getter that takes an SdaiContext and
   * returns a Value.
   */
  boolean testId(ERepresentation type) throws SdaiException;
  Value getId(ERepresentation type, SdaiContext context) throws SdaiException;
  String getId(ERepresentation type) throws SdaiException;

  boolean testDescription(ERepresentation type) throws SdaiException;
  Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException;
  String getDescription(ERepresentation type) throws SdaiException;
}
