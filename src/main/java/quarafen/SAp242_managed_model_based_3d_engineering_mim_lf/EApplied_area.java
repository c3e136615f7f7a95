package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity applied_area adds nothing to EShape_aspect. All accessors are inherited.
 */
public interface EApplied_area extends EShape_aspect
{}
