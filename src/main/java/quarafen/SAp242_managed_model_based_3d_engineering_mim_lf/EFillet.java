package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity fillet adds nothing to ETransition_feature. All accessors are inherited.
 */
public interface EFillet extends ETransition_feature
{}
