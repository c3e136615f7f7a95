package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity erroneous_b_spline_surface_definition adds nothing to EErroneous_geometry. All accessors
 * are inherited.
 */
public interface EErroneous_b_spline_surface_definition extends EErroneous_geometry
{}
