package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity linear_flexible_link_representation adds nothing to EKinematic_link_representation. All
 * accessors are inherited.
 */
public interface ELinear_flexible_link_representation extends EKinematic_link_representation
{}
