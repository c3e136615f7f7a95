package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Subtype of EMultiple_arity_numeric_expression that declares no members of its own.
 */
public interface EMultiple_arity_function_call extends EMultiple_arity_numeric_expression
{



}
