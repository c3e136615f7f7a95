package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity curve_bounded_surface. No class of this package implements it, so it declares none of its
 * attribute accessors.
 */
public interface ECurve_bounded_surface extends EBounded_surface
{}
