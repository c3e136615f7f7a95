package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity shape_data_quality_value_range adds nothing to ECompound_representation_item. All
 * accessors are inherited.
 */
public interface EShape_data_quality_value_range extends ECompound_representation_item
{}
