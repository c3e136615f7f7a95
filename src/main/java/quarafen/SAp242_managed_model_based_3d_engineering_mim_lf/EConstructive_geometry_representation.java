package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity constructive_geometry_representation adds nothing to ERepresentation. All accessors are
 * inherited.
 */
public interface EConstructive_geometry_representation extends ERepresentation
{}
