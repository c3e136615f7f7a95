package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity small_area_surface_patch adds nothing to EGeometry_with_local_near_degeneracy. All
 * accessors are inherited.
 */
public interface ESmall_area_surface_patch extends EGeometry_with_local_near_degeneracy
{}
