package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity mechanical_design_and_draughting_relationship adds nothing to
 * EDefinitional_representation_relationship_with_same_context. All accessors are inherited.
 */
public interface EMechanical_design_and_draughting_relationship extends EDefinitional_representation_relationship_with_same_context
{}
