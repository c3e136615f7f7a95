package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Defined type absorbed_dose_measure. Declares no members and extends nothing. It only names the type.
 */
public interface EAbsorbed_dose_measure
{}
