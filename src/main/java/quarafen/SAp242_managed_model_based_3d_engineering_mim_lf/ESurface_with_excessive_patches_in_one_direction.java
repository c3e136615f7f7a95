package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity surface_with_excessive_patches_in_one_direction adds nothing to EOvercomplex_geometry.
 * All accessors are inherited.
 */
public interface ESurface_with_excessive_patches_in_one_direction extends EOvercomplex_geometry
{}
