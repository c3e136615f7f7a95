package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity predefined_picture_representation_item adds nothing to EPicture_representation_item. All
 * accessors are inherited.
 */
public interface EPredefined_picture_representation_item extends EPicture_representation_item
{}
