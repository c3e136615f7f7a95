package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of tessellated_item, a subtype of geometric_representation_item.
 * It declares no attributes of its own.
 */
public interface ETessellated_item extends EGeometric_representation_item {
}
