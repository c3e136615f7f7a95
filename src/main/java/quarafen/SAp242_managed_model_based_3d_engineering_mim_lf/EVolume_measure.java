package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Defined type volume_measure. Declares no members and extends nothing. It only names the type.
 */
public interface EVolume_measure
{}
