package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity int_numeric_variable adds nothing to ENumeric_variable. All accessors are inherited.
 */
public interface EInt_numeric_variable extends ENumeric_variable
{}
