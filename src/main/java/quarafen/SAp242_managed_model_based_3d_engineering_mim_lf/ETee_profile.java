package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity tee_profile adds nothing to EShape_aspect. All accessors are inherited.
 */
public interface ETee_profile extends EShape_aspect
{}
