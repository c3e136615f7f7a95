package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity bezier_volume adds nothing to EB_spline_volume. All accessors are inherited.
 */
public interface EBezier_volume extends EB_spline_volume
{}
