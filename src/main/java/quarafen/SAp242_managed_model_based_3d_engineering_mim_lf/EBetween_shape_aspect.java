package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity between_shape_aspect adds nothing to EContinuous_shape_aspect. All accessors are
 * inherited.
 */
public interface EBetween_shape_aspect extends EContinuous_shape_aspect
{}
