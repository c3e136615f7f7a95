package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity a3ma_length_measure_and_context_dependent_measure_pair adds nothing to
 * ECompound_representation_item. All accessors are inherited.
 */
public interface EA3ma_length_measure_and_context_dependent_measure_pair extends ECompound_representation_item
{}
