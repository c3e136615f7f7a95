package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity structured_text_composition adds nothing to ECompound_representation_item. All accessors
 * are inherited.
 */
public interface EStructured_text_composition extends ECompound_representation_item
{}
