package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity taper adds nothing to EShape_aspect. All accessors are inherited.
 */
public interface ETaper extends EShape_aspect
{}
