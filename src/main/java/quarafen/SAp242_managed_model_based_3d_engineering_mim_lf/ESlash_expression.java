package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity slash_expression adds nothing to EBinary_numeric_expression. All accessors are inherited.
 */
public interface ESlash_expression extends EBinary_numeric_expression
{}
