package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of picture_representation_item, a subtype of bytes_representation_item.
 * It declares no attributes of its own.
 */
public interface EPicture_representation_item extends EBytes_representation_item {
}
