package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity short_length_curve adds nothing to ENearly_degenerate_geometry. All accessors are
 * inherited.
 */
public interface EShort_length_curve extends ENearly_degenerate_geometry
{}
