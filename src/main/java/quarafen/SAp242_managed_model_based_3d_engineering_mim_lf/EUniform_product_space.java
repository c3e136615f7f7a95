package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity uniform_product_space. No class of this package implements it, so it declares none of its
 * attribute accessors.
 */
public interface EUniform_product_space extends EMaths_space, EGeneric_literal
{}
