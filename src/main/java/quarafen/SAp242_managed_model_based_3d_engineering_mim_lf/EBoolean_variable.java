package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity boolean_variable adds nothing to ESimple_boolean_expression and EVariable. All accessors
 * are inherited.
 */
public interface EBoolean_variable extends ESimple_boolean_expression, EVariable
{}
