package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity unused_shape_element adds nothing to EExternally_conditioned_data_quality_criterion. All
 * accessors are inherited.
 */
public interface EUnused_shape_element extends EExternally_conditioned_data_quality_criterion
{}
