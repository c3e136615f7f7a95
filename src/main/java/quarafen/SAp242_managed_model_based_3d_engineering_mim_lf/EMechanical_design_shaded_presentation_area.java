package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity mechanical_design_shaded_presentation_area adds nothing to EPresentation_area. All
 * accessors are inherited.
 */
public interface EMechanical_design_shaded_presentation_area extends EPresentation_area
{}
