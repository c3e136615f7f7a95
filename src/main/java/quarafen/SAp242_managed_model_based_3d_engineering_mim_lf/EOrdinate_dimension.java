package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity ordinate_dimension adds nothing to EProjection_directed_callout. All accessors are
 * inherited.
 */
public interface EOrdinate_dimension extends EProjection_directed_callout
{}
