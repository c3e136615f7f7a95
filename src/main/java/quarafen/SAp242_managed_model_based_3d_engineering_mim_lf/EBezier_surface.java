package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity bezier_surface adds nothing to EB_spline_surface. All accessors are inherited.
 */
public interface EBezier_surface extends EB_spline_surface
{}
