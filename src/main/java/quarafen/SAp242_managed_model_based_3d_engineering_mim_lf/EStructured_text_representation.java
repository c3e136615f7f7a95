package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity structured_text_representation adds nothing to ERepresentation. All accessors are
 * inherited.
 */
public interface EStructured_text_representation extends ERepresentation
{}
