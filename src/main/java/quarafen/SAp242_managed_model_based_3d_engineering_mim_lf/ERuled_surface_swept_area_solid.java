package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity ruled_surface_swept_area_solid adds nothing to ESurface_curve_swept_area_solid. All
 * accessors are inherited.
 */
public interface ERuled_surface_swept_area_solid extends ESurface_curve_swept_area_solid
{}
