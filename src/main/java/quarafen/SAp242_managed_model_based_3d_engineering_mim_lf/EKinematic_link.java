package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity kinematic_link adds nothing to EVertex. All accessors are inherited.
 */
public interface EKinematic_link extends EVertex
{}
