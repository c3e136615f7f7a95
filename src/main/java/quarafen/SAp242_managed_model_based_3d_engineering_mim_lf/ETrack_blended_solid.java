package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity track_blended_solid adds nothing to EEdge_blended_solid. All accessors are inherited.
 */
public interface ETrack_blended_solid extends EEdge_blended_solid
{}
