package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity sliding_surface_pair adds nothing to ESurface_pair. All accessors are inherited.
 */
public interface ESliding_surface_pair extends ESurface_pair
{}
