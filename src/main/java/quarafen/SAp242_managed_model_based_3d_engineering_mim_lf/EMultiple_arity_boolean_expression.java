package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Combines the boolean-expression and multiple-arity generic-expression supertypes without adding
 * any members.
 */
public interface EMultiple_arity_boolean_expression extends EBoolean_expression,
                                                            EMultiple_arity_generic_expression
{



}
