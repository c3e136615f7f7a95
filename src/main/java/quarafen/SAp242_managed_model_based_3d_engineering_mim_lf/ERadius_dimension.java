package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity radius_dimension adds nothing to EDimension_curve_directed_callout. All accessors are
 * inherited.
 */
public interface ERadius_dimension extends EDimension_curve_directed_callout
{}
