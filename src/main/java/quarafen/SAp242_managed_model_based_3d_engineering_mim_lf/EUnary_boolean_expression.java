package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity unary_boolean_expression adds nothing to EBoolean_expression and
 * EUnary_generic_expression. All accessors are inherited.
 */
public interface EUnary_boolean_expression extends EBoolean_expression, EUnary_generic_expression
{}
