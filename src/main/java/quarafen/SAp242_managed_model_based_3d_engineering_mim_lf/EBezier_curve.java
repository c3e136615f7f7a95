package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity bezier_curve adds nothing to EB_spline_curve. All accessors are inherited.
 */
public interface EBezier_curve extends EB_spline_curve
{}
