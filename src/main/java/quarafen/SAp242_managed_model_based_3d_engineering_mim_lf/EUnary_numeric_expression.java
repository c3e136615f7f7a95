package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity unary_numeric_expression adds nothing to ENumeric_expression and
 * EUnary_generic_expression. All accessors are inherited.
 */
public interface EUnary_numeric_expression extends ENumeric_expression, EUnary_generic_expression
{}
