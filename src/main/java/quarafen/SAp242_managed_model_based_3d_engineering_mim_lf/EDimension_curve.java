package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity dimension_curve adds nothing to EAnnotation_curve_occurrence. All accessors are
 * inherited.
 */
public interface EDimension_curve extends EAnnotation_curve_occurrence
{}
