package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity bound_parameter_environment adds nothing to EEnvironment. All accessors are inherited.
 */
public interface EBound_parameter_environment extends EEnvironment
{}
