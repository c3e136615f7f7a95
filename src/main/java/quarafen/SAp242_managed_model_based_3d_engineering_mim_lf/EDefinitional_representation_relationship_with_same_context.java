package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity definitional_representation_relationship_with_same_context adds nothing to
 * EDefinitional_representation_relationship. All accessors are inherited.
 */
public interface EDefinitional_representation_relationship_with_same_context extends EDefinitional_representation_relationship
{}
