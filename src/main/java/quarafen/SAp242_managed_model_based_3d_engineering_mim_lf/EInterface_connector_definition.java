package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface_connector_definition adds nothing to EProduct_definition. All accessors are
 * inherited.
 */
public interface EInterface_connector_definition extends EProduct_definition
{}
