package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity condition adds nothing to EAction_method. All accessors are inherited.
 */
public interface ECondition extends EAction_method
{}
