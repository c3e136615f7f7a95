package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity inclusion_product_concept_feature adds nothing to EConditional_concept_feature. All
 * accessors are inherited.
 */
public interface EInclusion_product_concept_feature extends EConditional_concept_feature
{}
