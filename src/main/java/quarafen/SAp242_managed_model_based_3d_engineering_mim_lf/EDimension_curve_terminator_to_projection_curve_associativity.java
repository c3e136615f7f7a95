package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity dimension_curve_terminator_to_projection_curve_associativity adds nothing to
 * EAnnotation_occurrence_associativity. All accessors are inherited.
 */
public interface EDimension_curve_terminator_to_projection_curve_associativity extends EAnnotation_occurrence_associativity
{}
