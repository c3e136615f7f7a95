/*
 * Declares read-only accessors for product_design_version and individual_product, each an
 * EProduct_definition_formation; this subtype of EProduct_definition_formation_relationship has no
 * set or unset for them. Each is read either as the formation or, given an SdaiContext, as a
 * Value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity product_design_version_to_individual: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface EProduct_design_version_to_individual extends EProduct_definition_formation_relationship
{
  boolean testProduct_design_version(EProduct_design_version_to_individual type) throws SdaiException;
  Value getProduct_design_version(EProduct_design_version_to_individual type, SdaiContext context) throws SdaiException;
  EProduct_definition_formation getProduct_design_version(EProduct_design_version_to_individual type) throws SdaiException;

  /**
   * This individual_product returns a formation, unlike the EProduct version in
   * EProduct_design_to_individual; the parameter's static type decides which one is called.
   */
  boolean testIndividual_product(EProduct_design_version_to_individual type) throws SdaiException;
  Value getIndividual_product(EProduct_design_version_to_individual type, SdaiContext context) throws SdaiException;
  EProduct_definition_formation getIndividual_product(EProduct_design_version_to_individual type) throws SdaiException;
}
