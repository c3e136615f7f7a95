package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity odd_function adds nothing to EUnary_boolean_expression. All accessors are inherited.
 */
public interface EOdd_function extends EUnary_boolean_expression
{}
