package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity product_definition_shape adds nothing to EProperty_definition. All accessors are
 * inherited.
 */
public interface EProduct_definition_shape extends EProperty_definition
{}
