package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity string_defined_function adds nothing to EDefined_function and EString_expression. All
 * accessors are inherited.
 */
public interface EString_defined_function extends EDefined_function, EString_expression
{}
