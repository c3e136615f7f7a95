package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity product_process_plan adds nothing to EProduct_definition_process. All accessors are
 * inherited.
 */
public interface EProduct_process_plan extends EProduct_definition_process
{}
