package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of erroneous_geometry, a subtype of erroneous_data.
 * It declares no attributes of its own.
 */
public interface EErroneous_geometry extends EErroneous_data {
}
