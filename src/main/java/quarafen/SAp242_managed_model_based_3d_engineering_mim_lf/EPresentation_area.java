package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity presentation_area adds nothing to EPresentation_representation. All accessors are
 * inherited.
 */
public interface EPresentation_area extends EPresentation_representation
{}
