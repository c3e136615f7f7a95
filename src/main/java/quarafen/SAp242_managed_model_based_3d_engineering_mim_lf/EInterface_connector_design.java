package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface_connector_design adds nothing to EProduct_definition_formation. All accessors
 * are inherited.
 */
public interface EInterface_connector_design extends EProduct_definition_formation
{}
