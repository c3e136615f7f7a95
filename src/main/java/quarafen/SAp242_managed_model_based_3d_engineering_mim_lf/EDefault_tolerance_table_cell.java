package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity default_tolerance_table_cell adds nothing to ECompound_representation_item. All accessors
 * are inherited.
 */
public interface EDefault_tolerance_table_cell extends ECompound_representation_item
{}
