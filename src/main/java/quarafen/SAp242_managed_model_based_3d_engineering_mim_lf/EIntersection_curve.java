package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity intersection_curve adds nothing to ESurface_curve. All accessors are inherited.
 */
public interface EIntersection_curve extends ESurface_curve
{}
