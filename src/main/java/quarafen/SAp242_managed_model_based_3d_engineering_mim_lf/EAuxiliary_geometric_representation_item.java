package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity auxiliary_geometric_representation_item adds nothing to EGeometric_representation_item
 * and EVariational_representation_item. All accessors are inherited.
 */
public interface EAuxiliary_geometric_representation_item extends EGeometric_representation_item, EVariational_representation_item
{}
