package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity path_parameter_representation adds nothing to EDefinitional_representation. All accessors
 * are inherited.
 */
public interface EPath_parameter_representation extends EDefinitional_representation
{}
