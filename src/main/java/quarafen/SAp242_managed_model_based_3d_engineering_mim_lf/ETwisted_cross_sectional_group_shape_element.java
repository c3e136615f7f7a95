package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity twisted_cross_sectional_group_shape_element adds nothing to
 * ECross_sectional_group_shape_element. All accessors are inherited.
 */
public interface ETwisted_cross_sectional_group_shape_element extends ECross_sectional_group_shape_element
{}
