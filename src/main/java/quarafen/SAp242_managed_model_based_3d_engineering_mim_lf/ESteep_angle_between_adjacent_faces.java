package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity steep_angle_between_adjacent_faces adds nothing to
 * ESteep_geometry_transition_across_edge. All accessors are inherited.
 */
public interface ESteep_angle_between_adjacent_faces extends ESteep_geometry_transition_across_edge
{}
