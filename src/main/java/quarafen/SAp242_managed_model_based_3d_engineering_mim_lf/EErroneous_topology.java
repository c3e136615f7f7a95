package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of erroneous_topology, a subtype of erroneous_data.
 * It declares no attributes of its own.
 */
public interface EErroneous_topology extends EErroneous_data {
}
