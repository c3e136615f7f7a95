package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity inconsistent_adjacent_face_normals adds nothing to EErroneous_topology. All accessors are
 * inherited.
 */
public interface EInconsistent_adjacent_face_normals extends EErroneous_topology
{}
