package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity small_area_face adds nothing to ETopology_related_to_nearly_degenerate_geometry. All
 * accessors are inherited.
 */
public interface ESmall_area_face extends ETopology_related_to_nearly_degenerate_geometry
{}
