package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity numeric_variable adds nothing to ESimple_numeric_expression and EVariable. All accessors
 * are inherited.
 */
public interface ENumeric_variable extends ESimple_numeric_expression, EVariable
{}
