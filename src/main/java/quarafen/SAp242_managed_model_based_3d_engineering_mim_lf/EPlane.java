package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity plane adds nothing to EElementary_surface. All accessors are inherited.
 */
public interface EPlane extends EElementary_surface
{}
