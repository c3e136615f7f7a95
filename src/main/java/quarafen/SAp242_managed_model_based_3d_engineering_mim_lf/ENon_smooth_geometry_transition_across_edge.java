package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity non_smooth_geometry_transition_across_edge adds nothing to
 * EInapt_topology_and_geometry_relationship. All accessors are inherited.
 */
public interface ENon_smooth_geometry_transition_across_edge extends EInapt_topology_and_geometry_relationship
{}
