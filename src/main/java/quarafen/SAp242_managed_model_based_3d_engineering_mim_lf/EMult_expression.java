package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Subtype of EMultiple_arity_numeric_expression that adds no members.
 */
public interface EMult_expression extends EMultiple_arity_numeric_expression
{



}
