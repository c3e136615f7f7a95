package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity camera_usage adds nothing to ERepresentation_map. All accessors are inherited.
 */
public interface ECamera_usage extends ERepresentation_map
{}
