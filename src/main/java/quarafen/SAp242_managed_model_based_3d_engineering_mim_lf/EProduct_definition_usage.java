package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity product_definition_usage adds nothing to EProduct_definition_relationship. All accessors
 * are inherited.
 */
public interface EProduct_definition_usage extends EProduct_definition_relationship
{}
