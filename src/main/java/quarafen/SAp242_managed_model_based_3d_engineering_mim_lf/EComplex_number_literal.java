package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity complex_number_literal. No class of this package implements it, so it declares none of
 * its attribute accessors.
 */
public interface EComplex_number_literal extends EGeneric_literal
{}
