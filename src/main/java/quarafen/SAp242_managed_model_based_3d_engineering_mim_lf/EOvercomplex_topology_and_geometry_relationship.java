package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of overcomplex_topology_and_geometry_relationship, a subtype of inapt_topology_and_geometry_relationship.
 * It declares no attributes of its own.
 */
public interface EOvercomplex_topology_and_geometry_relationship extends EInapt_topology_and_geometry_relationship {
}
