package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Combines EMaths_variable and EInt_numeric_variable into one type, adding no members.
 */
public interface EMaths_integer_variable extends EMaths_variable, EInt_numeric_variable {
}
