package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity definitional_representation_relationship adds nothing to ERepresentation_relationship.
 * All accessors are inherited.
 */
public interface EDefinitional_representation_relationship extends ERepresentation_relationship
{}
