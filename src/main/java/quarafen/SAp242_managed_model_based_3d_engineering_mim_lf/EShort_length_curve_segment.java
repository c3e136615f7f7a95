package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity short_length_curve_segment adds nothing to EGeometry_with_local_near_degeneracy. All
 * accessors are inherited.
 */
public interface EShort_length_curve_segment extends EGeometry_with_local_near_degeneracy
{}
