package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity unary_function_call adds nothing to EUnary_numeric_expression. All accessors are
 * inherited.
 */
public interface EUnary_function_call extends EUnary_numeric_expression
{}
