package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity position_tolerance adds nothing to EGeometric_tolerance. All accessors are inherited.
 */
public interface EPosition_tolerance extends EGeometric_tolerance
{}
