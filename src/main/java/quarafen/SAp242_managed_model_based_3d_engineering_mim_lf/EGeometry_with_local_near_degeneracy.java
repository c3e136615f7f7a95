package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of geometry_with_local_near_degeneracy, a subtype of inapt_geometry.
 * It declares no attributes of its own.
 */
public interface EGeometry_with_local_near_degeneracy extends EInapt_geometry {
}
