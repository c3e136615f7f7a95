package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity non_referenced_coordinate_system adds nothing to
 * EExternally_conditioned_data_quality_criterion. All accessors are inherited.
 */
public interface ENon_referenced_coordinate_system extends EExternally_conditioned_data_quality_criterion
{}
