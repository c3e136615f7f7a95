/*
 * Declares accessors for a product definition substitute: string description, a context
 * relationship, the substitute product definition and a name. Description, context_relationship
 * and substitute_definition have test, get, set and unset, while name is only tested and read. The
 * context is typed as an EProduct_definition_relationship, so a substitute ties a product
 * definition to a relationship instead of to another definition directly.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity product_definition_substitute: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EProduct_definition_substitute extends EEntity
{
  boolean testDescription(EProduct_definition_substitute type) throws SdaiException;
  String getDescription(EProduct_definition_substitute type) throws SdaiException;
  void setDescription(EProduct_definition_substitute type, String value) throws SdaiException;
  void unsetDescription(EProduct_definition_substitute type) throws SdaiException;

  boolean testContext_relationship(EProduct_definition_substitute type) throws SdaiException;
  EProduct_definition_relationship getContext_relationship(EProduct_definition_substitute type) throws SdaiException;
  void setContext_relationship(EProduct_definition_substitute type, EProduct_definition_relationship value) throws SdaiException;
  void unsetContext_relationship(EProduct_definition_substitute type) throws SdaiException;

  boolean testSubstitute_definition(EProduct_definition_substitute type) throws SdaiException;
  EProduct_definition getSubstitute_definition(EProduct_definition_substitute type) throws SdaiException;
  void setSubstitute_definition(EProduct_definition_substitute type, EProduct_definition value) throws SdaiException;
  void unsetSubstitute_definition(EProduct_definition_substitute type) throws SdaiException;

  /**
   * Name has no setter; its two overloads differ only in the SdaiContext argument, which makes it
   * return a Value instead of a String.
   */
  boolean testName(EProduct_definition_substitute type) throws SdaiException;
  Value getName(EProduct_definition_substitute type, SdaiContext context) throws SdaiException;
  String getName(EProduct_definition_substitute type) throws SdaiException;
}
