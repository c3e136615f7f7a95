package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity edge_curve. No class of this package implements it, so it declares none of its attribute
 * accessors.
 */
public interface EEdge_curve extends EEdge, EGeometric_representation_item
{}
