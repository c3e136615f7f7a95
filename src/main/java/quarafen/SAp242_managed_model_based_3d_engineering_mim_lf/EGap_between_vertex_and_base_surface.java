package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity gap_between_vertex_and_base_surface adds nothing to EGeometric_gap_in_topology. All
 * accessors are inherited.
 */
public interface EGap_between_vertex_and_base_surface extends EGeometric_gap_in_topology
{}
