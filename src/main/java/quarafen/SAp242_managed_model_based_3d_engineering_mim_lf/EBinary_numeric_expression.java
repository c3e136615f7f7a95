package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of binary_numeric_expression, a subtype of numeric_expression, binary_generic_expression.
 * It declares no attributes of its own.
 */
public interface EBinary_numeric_expression extends ENumeric_expression, EBinary_generic_expression {
}
