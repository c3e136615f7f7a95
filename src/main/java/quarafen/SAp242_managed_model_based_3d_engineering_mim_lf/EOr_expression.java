package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity or_expression adds nothing to EMultiple_arity_boolean_expression. All accessors are
 * inherited.
 */
public interface EOr_expression extends EMultiple_arity_boolean_expression
{}
