package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity string_variable adds nothing to ESimple_string_expression and EVariable. All accessors
 * are inherited.
 */
public interface EString_variable extends ESimple_string_expression, EVariable
{}
