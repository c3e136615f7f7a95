package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity shape_data_quality_upper_value_limit adds nothing to EShape_data_quality_value_limit. All
 * accessors are inherited.
 */
public interface EShape_data_quality_upper_value_limit extends EShape_data_quality_value_limit
{}
