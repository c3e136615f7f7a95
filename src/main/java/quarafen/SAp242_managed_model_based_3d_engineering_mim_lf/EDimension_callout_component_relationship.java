package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity dimension_callout_component_relationship adds nothing to
 * EDraughting_callout_relationship. All accessors are inherited.
 */
public interface EDimension_callout_component_relationship extends EDraughting_callout_relationship
{}
