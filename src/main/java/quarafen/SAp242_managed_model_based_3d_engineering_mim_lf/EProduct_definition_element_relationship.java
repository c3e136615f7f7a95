package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity product_definition_element_relationship adds nothing to EGroup. All accessors are
 * inherited.
 */
public interface EProduct_definition_element_relationship extends EGroup
{}
