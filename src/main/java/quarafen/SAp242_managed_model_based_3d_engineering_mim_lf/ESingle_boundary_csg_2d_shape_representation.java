package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity single_boundary_csg_2d_shape_representation adds nothing to
 * ESingle_area_csg_2d_shape_representation. All accessors are inherited.
 */
public interface ESingle_boundary_csg_2d_shape_representation extends ESingle_area_csg_2d_shape_representation
{}
