package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity geometrical_tolerance_callout adds nothing to EDraughting_callout. All accessors are
 * inherited.
 */
public interface EGeometrical_tolerance_callout extends EDraughting_callout
{}
