package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity slot_end adds nothing to EShape_aspect. All accessors are inherited.
 */
public interface ESlot_end extends EShape_aspect
{}
