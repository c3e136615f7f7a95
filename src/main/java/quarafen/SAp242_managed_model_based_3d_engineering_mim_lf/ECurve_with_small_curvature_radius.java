package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity curve_with_small_curvature_radius adds nothing to EGeometry_with_local_near_degeneracy.
 * All accessors are inherited.
 */
public interface ECurve_with_small_curvature_radius extends EGeometry_with_local_near_degeneracy
{}
