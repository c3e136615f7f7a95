package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity triangulated_point_cloud_dataset. No class of this package implements it, so it declares
 * none of its attribute accessors.
 */
public interface ETriangulated_point_cloud_dataset extends EScanned_data_item
{}
