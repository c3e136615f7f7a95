package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity sin_function adds nothing to EUnary_function_call. All accessors are inherited.
 */
public interface ESin_function extends EUnary_function_call
{}
