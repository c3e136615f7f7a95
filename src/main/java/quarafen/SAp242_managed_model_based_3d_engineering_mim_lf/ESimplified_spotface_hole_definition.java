package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity simplified_spotface_hole_definition adds nothing to ESpotface_hole_definition and
 * ESimplified_counterbore_hole_definition. All accessors are inherited.
 */
public interface ESimplified_spotface_hole_definition extends ESpotface_hole_definition, ESimplified_counterbore_hole_definition
{}
