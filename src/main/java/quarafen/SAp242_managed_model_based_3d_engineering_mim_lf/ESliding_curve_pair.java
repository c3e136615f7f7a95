package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity sliding_curve_pair adds nothing to EPlanar_curve_pair. All accessors are inherited.
 */
public interface ESliding_curve_pair extends EPlanar_curve_pair
{}
