package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity non_manifold_at_vertex adds nothing to EInapt_topology. All accessors are inherited.
 */
public interface ENon_manifold_at_vertex extends EInapt_topology
{}
