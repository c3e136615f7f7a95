package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity positive_plane_angle_measure_with_unit adds nothing to EPlane_angle_measure_with_unit.
 * All accessors are inherited.
 */
public interface EPositive_plane_angle_measure_with_unit extends EPlane_angle_measure_with_unit
{}
