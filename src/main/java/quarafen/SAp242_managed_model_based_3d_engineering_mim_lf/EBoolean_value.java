package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Defined type boolean_value. Declares no members and extends nothing. It only names the type.
 */
public interface EBoolean_value
{}
