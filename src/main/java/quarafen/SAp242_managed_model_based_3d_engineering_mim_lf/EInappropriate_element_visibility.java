package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity inappropriate_element_visibility adds nothing to
 * EExternally_conditioned_data_quality_criterion. All accessors are inherited.
 */
public interface EInappropriate_element_visibility extends EExternally_conditioned_data_quality_criterion
{}
