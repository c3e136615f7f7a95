package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity shape_data_quality_assessment_by_numerical_test. No class of this package implements it,
 * so it declares none of its attribute accessors.
 */
public interface EShape_data_quality_assessment_by_numerical_test extends EData_quality_assessment_specification
{}
