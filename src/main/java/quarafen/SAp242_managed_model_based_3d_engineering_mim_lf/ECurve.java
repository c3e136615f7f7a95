package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity curve adds nothing to EGeometric_representation_item. All accessors are inherited.
 */
public interface ECurve extends EGeometric_representation_item
{}
