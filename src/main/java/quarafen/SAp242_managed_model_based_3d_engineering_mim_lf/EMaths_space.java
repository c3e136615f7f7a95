package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Expression type with no added members; EMaths_variable's values_space holds one.
 */
public interface EMaths_space extends EGeneric_expression {
}
