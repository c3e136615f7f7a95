package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of bounded_surface, a subtype of surface.
 * It declares no attributes of its own.
 */
public interface EBounded_surface extends ESurface {
}
