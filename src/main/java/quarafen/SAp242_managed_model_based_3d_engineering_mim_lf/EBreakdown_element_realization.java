package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity breakdown_element_realization adds nothing to ECharacterized_object and
 * EProduct_definition_element_relationship. All accessors are inherited.
 */
public interface EBreakdown_element_realization extends ECharacterized_object, EProduct_definition_element_relationship
{}
