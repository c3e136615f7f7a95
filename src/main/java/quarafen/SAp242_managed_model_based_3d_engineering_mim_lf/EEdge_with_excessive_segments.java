package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity edge_with_excessive_segments adds nothing to
 * EOvercomplex_topology_and_geometry_relationship. All accessors are inherited.
 */
public interface EEdge_with_excessive_segments extends EOvercomplex_topology_and_geometry_relationship
{}
