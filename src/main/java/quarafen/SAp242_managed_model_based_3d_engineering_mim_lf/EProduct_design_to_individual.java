/*
 * Declares two read-only accessors, product_design and individual_product, each yielding an
 * EProduct; this subtype of EProduct_relationship declares no set or unset for either. Each can be
 * read as an EProduct or, with an SdaiContext, as a Value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity product_design_to_individual: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EProduct_design_to_individual extends EProduct_relationship
{
  boolean testProduct_design(EProduct_design_to_individual type) throws SdaiException;
  Value getProduct_design(EProduct_design_to_individual type, SdaiContext context) throws SdaiException;
  EProduct getProduct_design(EProduct_design_to_individual type) throws SdaiException;

  boolean testIndividual_product(EProduct_design_to_individual type) throws SdaiException;
  Value getIndividual_product(EProduct_design_to_individual type, SdaiContext context) throws SdaiException;
  EProduct getIndividual_product(EProduct_design_to_individual type) throws SdaiException;
}
