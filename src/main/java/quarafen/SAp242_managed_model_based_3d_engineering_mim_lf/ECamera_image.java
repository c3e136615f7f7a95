package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity camera_image adds nothing to EMapped_item. All accessors are inherited.
 */
public interface ECamera_image extends EMapped_item
{}
