package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of expression, a subtype of generic_expression.
 * It declares no attributes of its own.
 */
public interface EExpression extends EGeneric_expression {
}
