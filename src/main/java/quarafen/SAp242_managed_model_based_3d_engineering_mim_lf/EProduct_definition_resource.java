package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity product_definition_resource adds nothing to EAction_resource and EProduct_definition. All
 * accessors are inherited.
 */
public interface EProduct_definition_resource extends EAction_resource, EProduct_definition
{}
