package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity circular_closed_profile adds nothing to EShape_aspect. All accessors are inherited.
 */
public interface ECircular_closed_profile extends EShape_aspect
{}
