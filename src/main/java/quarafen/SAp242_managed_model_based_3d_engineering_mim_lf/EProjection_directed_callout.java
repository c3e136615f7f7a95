package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of projection_directed_callout, a subtype of draughting_callout.
 * It declares no attributes of its own.
 */
public interface EProjection_directed_callout extends EDraughting_callout {
}
