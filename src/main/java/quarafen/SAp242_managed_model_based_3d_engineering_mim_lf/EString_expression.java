package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity string_expression adds nothing to EExpression. All accessors are inherited.
 */
public interface EString_expression extends EExpression
{}
