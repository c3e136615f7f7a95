package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity numeric_defined_function adds nothing to ENumeric_expression and EDefined_function. All
 * accessors are inherited.
 */
public interface ENumeric_defined_function extends ENumeric_expression, EDefined_function
{}
