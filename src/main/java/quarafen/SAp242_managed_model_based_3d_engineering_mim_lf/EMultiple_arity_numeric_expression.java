package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Joins the numeric-expression and multiple-arity generic-expression supertypes without adding any
 * members.
 */
public interface EMultiple_arity_numeric_expression extends ENumeric_expression,
                                                            EMultiple_arity_generic_expression
{



}
