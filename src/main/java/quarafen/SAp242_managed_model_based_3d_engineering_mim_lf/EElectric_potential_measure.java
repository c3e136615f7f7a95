package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Defined type electric_potential_measure. Declares no members and extends nothing. It only names the type.
 */
public interface EElectric_potential_measure
{}
