package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity topology_related_to_multiply_defined_geometry adds nothing to
 * EInapt_topology_and_geometry_relationship. All accessors are inherited.
 */
public interface ETopology_related_to_multiply_defined_geometry extends EInapt_topology_and_geometry_relationship
{}
