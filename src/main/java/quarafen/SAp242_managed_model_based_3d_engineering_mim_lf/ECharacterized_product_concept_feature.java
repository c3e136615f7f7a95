package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity characterized_product_concept_feature adds nothing to EProduct_concept_feature and
 * ECharacterized_object. All accessors are inherited.
 */
public interface ECharacterized_product_concept_feature extends EProduct_concept_feature, ECharacterized_object
{}
