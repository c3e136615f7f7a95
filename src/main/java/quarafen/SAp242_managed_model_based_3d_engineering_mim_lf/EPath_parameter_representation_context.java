package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity path_parameter_representation_context adds nothing to EGeometric_representation_context
 * and EParametric_representation_context. All accessors are inherited.
 */
public interface EPath_parameter_representation_context extends EGeometric_representation_context, EParametric_representation_context
{}
