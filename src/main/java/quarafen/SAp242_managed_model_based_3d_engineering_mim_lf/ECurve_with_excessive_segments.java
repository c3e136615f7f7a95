package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity curve_with_excessive_segments adds nothing to EOvercomplex_geometry. All accessors are
 * inherited.
 */
public interface ECurve_with_excessive_segments extends EOvercomplex_geometry
{}
