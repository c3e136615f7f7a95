package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of primitive_2d, a subtype of geometric_representation_item.
 * It declares no attributes of its own.
 */
public interface EPrimitive_2d extends EGeometric_representation_item {
}
