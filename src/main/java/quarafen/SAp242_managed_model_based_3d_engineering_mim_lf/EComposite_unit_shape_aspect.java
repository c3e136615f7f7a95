package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity composite_unit_shape_aspect adds nothing to EComposite_shape_aspect. All accessors are
 * inherited.
 */
public interface EComposite_unit_shape_aspect extends EComposite_shape_aspect
{}
