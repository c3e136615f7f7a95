/*
 * Declares a marker subtype of EKinematic_pair with no methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EHigh_order_kinematic_pair extends EKinematic_pair {

}
