package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of geometric_gap_in_topology, a subtype of inapt_topology_and_geometry_relationship.
 * It declares no attributes of its own.
 */
public interface EGeometric_gap_in_topology extends EInapt_topology_and_geometry_relationship {
}
