package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity simple_boolean_expression adds nothing to EBoolean_expression and
 * ESimple_generic_expression. All accessors are inherited.
 */
public interface ESimple_boolean_expression extends EBoolean_expression, ESimple_generic_expression
{}
