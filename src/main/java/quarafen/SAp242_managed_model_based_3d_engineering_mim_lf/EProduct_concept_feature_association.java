package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;

/**
 * Entity product_concept_feature_association. No class of this package implements it, so it
 * declares none of its attribute accessors.
 */
public interface EProduct_concept_feature_association extends EEntity
{}
