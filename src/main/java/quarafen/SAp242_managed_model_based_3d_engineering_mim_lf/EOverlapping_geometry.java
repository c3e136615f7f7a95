package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of overlapping_geometry, a subtype of inapt_geometry.
 * It declares no attributes of its own.
 */
public interface EOverlapping_geometry extends EInapt_geometry {
}
