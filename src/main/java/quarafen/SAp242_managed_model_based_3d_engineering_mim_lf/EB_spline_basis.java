package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity b_spline_basis. No class of this package implements it, so it declares none of its
 * attribute accessors.
 */
public interface EB_spline_basis extends EMaths_function, EGeneric_literal
{}
