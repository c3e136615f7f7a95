package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity kinematic_joint adds nothing to EEdge. All accessors are inherited.
 */
public interface EKinematic_joint extends EEdge
{}
