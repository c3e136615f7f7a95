package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of value_function, a subtype of numeric_expression, unary_generic_expression.
 * It declares no attributes of its own.
 */
public interface EValue_function extends ENumeric_expression, EUnary_generic_expression {
}
