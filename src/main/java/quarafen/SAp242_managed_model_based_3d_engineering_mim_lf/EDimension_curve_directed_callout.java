package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity dimension_curve_directed_callout adds nothing to EDraughting_callout. All accessors are
 * inherited.
 */
public interface EDimension_curve_directed_callout extends EDraughting_callout
{}
