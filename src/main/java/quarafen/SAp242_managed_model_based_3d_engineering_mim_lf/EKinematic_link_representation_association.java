package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity kinematic_link_representation_association adds nothing to ERepresentation_relationship.
 * All accessors are inherited.
 */
public interface EKinematic_link_representation_association extends ERepresentation_relationship
{}
