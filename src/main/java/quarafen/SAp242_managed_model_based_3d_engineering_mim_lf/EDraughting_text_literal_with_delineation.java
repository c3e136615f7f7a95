package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity draughting_text_literal_with_delineation adds nothing to EText_literal_with_delineation.
 * All accessors are inherited.
 */
public interface EDraughting_text_literal_with_delineation extends EText_literal_with_delineation
{}
