package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of csg_2d_shape_representation, a subtype of shape_representation.
 * It declares no attributes of its own.
 */
public interface ECsg_2d_shape_representation extends EShape_representation {
}
