/*
 * Declares read-only accessors for realized_product and planned_product, each an
 * EProduct_definition_formation, on this subtype of EProduct_definition_formation_relationship;
 * neither has a set or unset. Each is read as the formation or, with an SdaiContext, as a Value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity product_planned_to_realized: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EProduct_planned_to_realized extends EProduct_definition_formation_relationship
{
  boolean testRealized_product(EProduct_planned_to_realized type) throws SdaiException;
  Value getRealized_product(EProduct_planned_to_realized type, SdaiContext context) throws SdaiException;
  EProduct_definition_formation getRealized_product(EProduct_planned_to_realized type) throws SdaiException;

  /**
   * Planned_product follows the same pattern as realized_product, with overloads that differ only
   * by the SdaiContext argument.
   */
  boolean testPlanned_product(EProduct_planned_to_realized type) throws SdaiException;
  Value getPlanned_product(EProduct_planned_to_realized type, SdaiContext context) throws SdaiException;
  EProduct_definition_formation getPlanned_product(EProduct_planned_to_realized type) throws SdaiException;
}
