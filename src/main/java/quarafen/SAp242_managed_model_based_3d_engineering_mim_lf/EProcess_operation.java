package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity process_operation adds nothing to EAction_method. All accessors are inherited.
 */
public interface EProcess_operation extends EAction_method
{}
