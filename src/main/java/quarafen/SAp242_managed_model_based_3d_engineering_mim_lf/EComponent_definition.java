package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity component_definition adds nothing to EProduct_definition and
 * EProduct_definition_relationship. All accessors are inherited.
 */
public interface EComponent_definition extends EProduct_definition, EProduct_definition_relationship
{}
