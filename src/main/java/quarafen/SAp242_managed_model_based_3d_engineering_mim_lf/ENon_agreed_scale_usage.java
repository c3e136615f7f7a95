package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity non_agreed_scale_usage adds nothing to EExternally_conditioned_data_quality_criterion.
 * All accessors are inherited.
 */
public interface ENon_agreed_scale_usage extends EExternally_conditioned_data_quality_criterion
{}
