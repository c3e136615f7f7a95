package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity simple_numeric_expression adds nothing to ENumeric_expression and
 * ESimple_generic_expression. All accessors are inherited.
 */
public interface ESimple_numeric_expression extends ENumeric_expression, ESimple_generic_expression
{}
