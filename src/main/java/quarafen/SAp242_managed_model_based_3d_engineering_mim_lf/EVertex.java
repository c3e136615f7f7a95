package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of vertex, a subtype of topological_representation_item.
 * It declares no attributes of its own.
 */
public interface EVertex extends ETopological_representation_item {
}
