package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity composite_curve_segment. No class of this package implements it, so it declares none of
 * its attribute accessors.
 */
public interface EComposite_curve_segment extends EFounded_item
{}
