package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity small_area_surface adds nothing to ENearly_degenerate_geometry. All accessors are
 * inherited.
 */
public interface ESmall_area_surface extends ENearly_degenerate_geometry
{}
