package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of low_order_kinematic_pair_with_motion_coupling, a subtype of kinematic_pair.
 * It declares no attributes of its own.
 */
public interface ELow_order_kinematic_pair_with_motion_coupling extends EKinematic_pair {
}
