package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity camera_model_with_light_sources. No class of this package implements it, so it declares
 * none of its attribute accessors.
 */
public interface ECamera_model_with_light_sources extends ECamera_model_d3
{}
