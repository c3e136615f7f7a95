package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of nearly_degenerate_geometry, a subtype of inapt_geometry.
 * It declares no attributes of its own.
 */
public interface ENearly_degenerate_geometry extends EInapt_geometry {
}
