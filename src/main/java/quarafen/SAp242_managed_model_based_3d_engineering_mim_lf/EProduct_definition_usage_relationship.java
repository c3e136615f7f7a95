package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity product_definition_usage_relationship adds nothing to
 * EProduct_definition_relationship_relationship. All accessors are inherited.
 */
public interface EProduct_definition_usage_relationship extends EProduct_definition_relationship_relationship
{}
