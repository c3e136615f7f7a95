package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity spotface_occurrence adds nothing to ECounterbore_hole_occurrence. All accessors are
 * inherited.
 */
public interface ESpotface_occurrence extends ECounterbore_hole_occurrence
{}
