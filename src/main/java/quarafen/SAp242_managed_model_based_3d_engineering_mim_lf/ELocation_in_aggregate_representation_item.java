package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity location_in_aggregate_representation_item adds nothing to ECompound_representation_item.
 * All accessors are inherited.
 */
public interface ELocation_in_aggregate_representation_item extends ECompound_representation_item
{}
