package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity inappropriate_use_of_layer adds nothing to
 * EExternally_conditioned_data_quality_criterion. All accessors are inherited.
 */
public interface EInappropriate_use_of_layer extends EExternally_conditioned_data_quality_criterion
{}
