package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity outer_boundary_curve adds nothing to EBoundary_curve. All accessors are inherited.
 */
public interface EOuter_boundary_curve extends EBoundary_curve
{}
