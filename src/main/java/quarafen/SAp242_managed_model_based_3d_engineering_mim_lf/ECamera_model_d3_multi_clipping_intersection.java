package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity camera_model_d3_multi_clipping_intersection. No class of this package implements it, so
 * it declares none of its attribute accessors.
 */
public interface ECamera_model_d3_multi_clipping_intersection extends EGeometric_representation_item
{}
