package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity evaluation_product_definition adds nothing to EProduct_definition. All accessors are
 * inherited.
 */
public interface EEvaluation_product_definition extends EProduct_definition
{}
