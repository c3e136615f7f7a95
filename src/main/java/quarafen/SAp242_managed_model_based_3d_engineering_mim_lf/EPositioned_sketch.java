package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity positioned_sketch. No class of this package implements it, so it declares none of its
 * attribute accessors.
 */
public interface EPositioned_sketch extends EGeometric_representation_item
{}
