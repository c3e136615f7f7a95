package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity single_property_is_definition adds nothing to EProperty_definition. All accessors are
 * inherited.
 */
public interface ESingle_property_is_definition extends EProperty_definition
{}
