package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity definitional_representation adds nothing to ERepresentation. All accessors are inherited.
 */
public interface EDefinitional_representation extends ERepresentation
{}
