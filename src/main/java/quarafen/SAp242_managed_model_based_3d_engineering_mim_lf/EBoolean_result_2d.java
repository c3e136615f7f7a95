package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity boolean_result_2d adds nothing to EBoolean_result. All accessors are inherited.
 */
public interface EBoolean_result_2d extends EBoolean_result
{}
