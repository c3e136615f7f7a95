package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of binary_boolean_expression, a subtype of boolean_expression, binary_generic_expression.
 * It declares no attributes of its own.
 */
public interface EBinary_boolean_expression extends EBoolean_expression, EBinary_generic_expression {
}
