package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity uncertainty_measure_with_unit. No class of this package implements it, so it declares
 * none of its attribute accessors.
 */
public interface EUncertainty_measure_with_unit extends EMeasure_with_unit
{}
