package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity simple_string_expression adds nothing to EString_expression and
 * ESimple_generic_expression. All accessors are inherited.
 */
public interface ESimple_string_expression extends EString_expression, ESimple_generic_expression
{}
