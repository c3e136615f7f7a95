package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of boundary_curve, a subtype of composite_curve_on_surface.
 * It declares no attributes of its own.
 */
public interface EBoundary_curve extends EComposite_curve_on_surface {
}
