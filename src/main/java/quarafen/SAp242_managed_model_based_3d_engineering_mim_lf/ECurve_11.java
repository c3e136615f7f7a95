package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity curve_11 adds nothing to EGeometric_representation_item. All accessors are inherited.
 */
public interface ECurve_11 extends EGeometric_representation_item
{}
