package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of erroneous_topology_and_geometry_relationship, a subtype of erroneous_data.
 * It declares no attributes of its own.
 */
public interface EErroneous_topology_and_geometry_relationship extends EErroneous_data {
}
