package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity not_expression adds nothing to EUnary_boolean_expression. All accessors are inherited.
 */
public interface ENot_expression extends EUnary_boolean_expression
{}
