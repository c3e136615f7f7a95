package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity draughting_symbol_representation adds nothing to ESymbol_representation. All accessors
 * are inherited.
 */
public interface EDraughting_symbol_representation extends ESymbol_representation
{}
