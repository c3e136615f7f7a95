package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity curve_style_parameters_with_ends adds nothing to ECurve_style_parameters_representation.
 * All accessors are inherited.
 */
public interface ECurve_style_parameters_with_ends extends ECurve_style_parameters_representation
{}
