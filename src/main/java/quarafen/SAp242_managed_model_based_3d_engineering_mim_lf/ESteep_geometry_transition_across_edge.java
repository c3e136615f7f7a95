package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity steep_geometry_transition_across_edge adds nothing to
 * EInapt_topology_and_geometry_relationship. All accessors are inherited.
 */
public interface ESteep_geometry_transition_across_edge extends EInapt_topology_and_geometry_relationship
{}
