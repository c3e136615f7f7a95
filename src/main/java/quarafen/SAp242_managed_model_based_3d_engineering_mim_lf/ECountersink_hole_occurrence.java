package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity countersink_hole_occurrence adds nothing to EShape_aspect_occurrence. All accessors are
 * inherited.
 */
public interface ECountersink_hole_occurrence extends EShape_aspect_occurrence
{}
