package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity structured_dimension_callout adds nothing to EDraughting_callout. All accessors are
 * inherited.
 */
public interface EStructured_dimension_callout extends EDraughting_callout
{}
