package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of topology_related_to_overlapping_geometry, a subtype of inapt_topology_and_geometry_relationship.
 * It declares no attributes of its own.
 */
public interface ETopology_related_to_overlapping_geometry extends EInapt_topology_and_geometry_relationship {
}
