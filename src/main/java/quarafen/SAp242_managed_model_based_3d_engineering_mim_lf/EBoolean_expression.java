package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of boolean_expression, a subtype of expression.
 * It declares no attributes of its own.
 */
public interface EBoolean_expression extends EExpression {
}
