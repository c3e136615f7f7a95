package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity constrained_kinematic_motion_representation adds nothing to
 * ERepresentation_relationship_with_transformation. All accessors are inherited.
 */
public interface EConstrained_kinematic_motion_representation extends ERepresentation_relationship_with_transformation
{}
