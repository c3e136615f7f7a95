package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity shape_data_quality_value_limit adds nothing to EMeasure_representation_item and
 * EQualified_representation_item. All accessors are inherited.
 */
public interface EShape_data_quality_value_limit extends EMeasure_representation_item, EQualified_representation_item
{}
