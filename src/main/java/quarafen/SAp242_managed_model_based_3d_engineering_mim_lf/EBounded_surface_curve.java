package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity bounded_surface_curve adds nothing to ESurface_curve and EBounded_curve. All accessors
 * are inherited.
 */
public interface EBounded_surface_curve extends ESurface_curve, EBounded_curve
{}
