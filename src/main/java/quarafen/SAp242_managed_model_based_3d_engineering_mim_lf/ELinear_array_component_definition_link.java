package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity linear_array_component_definition_link adds nothing to EProduct_definition and
 * EProduct_definition_relationship. All accessors are inherited.
 */
public interface ELinear_array_component_definition_link extends EProduct_definition, EProduct_definition_relationship
{}
