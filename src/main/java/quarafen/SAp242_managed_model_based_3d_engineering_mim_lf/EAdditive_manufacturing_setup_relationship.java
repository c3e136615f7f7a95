package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity additive_manufacturing_setup_relationship adds nothing to
 * ENext_assembly_usage_occurrence. All accessors are inherited.
 */
public interface EAdditive_manufacturing_setup_relationship extends ENext_assembly_usage_occurrence
{}
