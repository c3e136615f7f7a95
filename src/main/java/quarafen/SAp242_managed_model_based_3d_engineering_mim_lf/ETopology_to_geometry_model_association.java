/*
 * Declares the accessors of topology_to_geometry_model_association, which extends both
 * ERepresentation_relationship_with_transformation and EShape_representation_relationship. Items
 * can only be read, and product_context is read over a given model domain.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity topology_to_geometry_model_association: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface ETopology_to_geometry_model_association extends ERepresentation_relationship_with_transformation, EShape_representation_relationship
{
  /**
   * Items has no set or unset. The SdaiContext overload returns a Value instead of the
   * AItem_defined_transformation aggregate.
   */
  boolean testItems(ETopology_to_geometry_model_association type) throws SdaiException;
  AItem_defined_transformation getItems(ETopology_to_geometry_model_association type) throws SdaiException;
  Value getItems(ETopology_to_geometry_model_association type, SdaiContext context) throws SdaiException;

  /**
   * This is the only accessor here that takes an ASdaiModel domain, and it has no test method.
   */
  AContext_dependent_shape_representation getProduct_context(ETopology_to_geometry_model_association type, ASdaiModel domain) throws SdaiException;
}
