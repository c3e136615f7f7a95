package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity int_value_function adds nothing to EValue_function. All accessors are inherited.
 */
public interface EInt_value_function extends EValue_function
{}
