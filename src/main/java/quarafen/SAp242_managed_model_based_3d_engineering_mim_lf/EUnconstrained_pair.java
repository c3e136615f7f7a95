package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity unconstrained_pair adds nothing to ELow_order_kinematic_pair. All accessors are
 * inherited.
 */
public interface EUnconstrained_pair extends ELow_order_kinematic_pair
{}
