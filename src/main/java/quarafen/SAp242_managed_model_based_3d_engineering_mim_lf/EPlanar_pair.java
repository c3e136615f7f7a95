package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity planar_pair adds nothing to ELow_order_kinematic_pair. All accessors are inherited.
 */
public interface EPlanar_pair extends ELow_order_kinematic_pair
{}
