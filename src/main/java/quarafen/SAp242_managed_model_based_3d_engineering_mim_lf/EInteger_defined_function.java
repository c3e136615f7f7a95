package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity integer_defined_function adds nothing to ENumeric_defined_function. All accessors are
 * inherited.
 */
public interface EInteger_defined_function extends ENumeric_defined_function
{}
