package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Combines EMaths_variable and EString_variable into one type, adding no members.
 */
public interface EMaths_string_variable extends EMaths_variable, EString_variable {
}
