package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Defined type positive_plane_angle_measure. Declares no members and extends nothing. It only names the type.
 */
public interface EPositive_plane_angle_measure
{}
