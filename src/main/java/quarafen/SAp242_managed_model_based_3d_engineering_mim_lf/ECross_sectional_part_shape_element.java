package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of cross_sectional_part_shape_element, a subtype of shape_aspect.
 * It declares no attributes of its own.
 */
public interface ECross_sectional_part_shape_element extends EShape_aspect {
}
