package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Defined type magnetic_flux_measure. Declares no members and extends nothing. It only names the type.
 */
public interface EMagnetic_flux_measure
{}
