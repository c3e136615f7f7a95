package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity vee_profile adds nothing to EShape_aspect. All accessors are inherited.
 */
public interface EVee_profile extends EShape_aspect
{}
