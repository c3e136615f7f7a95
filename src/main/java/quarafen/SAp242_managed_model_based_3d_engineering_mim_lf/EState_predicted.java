package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity state_predicted adds nothing to EState_observed. All accessors are inherited.
 */
public interface EState_predicted extends EState_observed
{}
