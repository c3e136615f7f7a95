package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity surface_texture_representation adds nothing to ERepresentation. All accessors are
 * inherited.
 */
public interface ESurface_texture_representation extends ERepresentation
{}
