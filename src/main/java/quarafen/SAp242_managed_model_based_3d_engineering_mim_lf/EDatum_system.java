package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity datum_system. No class of this package implements it, so it declares none of its
 * attribute accessors.
 */
public interface EDatum_system extends EShape_aspect
{}
