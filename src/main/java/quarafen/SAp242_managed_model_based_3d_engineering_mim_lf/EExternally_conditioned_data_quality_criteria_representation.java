package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity externally_conditioned_data_quality_criteria_representation adds nothing to
 * EData_quality_criteria_representation. All accessors are inherited.
 */
public interface EExternally_conditioned_data_quality_criteria_representation extends EData_quality_criteria_representation
{}
