package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Subtype of EBinary_numeric_expression that declares no members of its own.
 */
public interface EMod_expression extends EBinary_numeric_expression
{



}
