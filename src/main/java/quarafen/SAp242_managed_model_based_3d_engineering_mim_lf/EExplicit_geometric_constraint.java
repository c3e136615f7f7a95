package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of explicit_geometric_constraint, a subtype of defined_constraint, geometric_representation_item.
 * It declares no attributes of its own.
 */
public interface EExplicit_geometric_constraint extends EDefined_constraint, EGeometric_representation_item {
}
