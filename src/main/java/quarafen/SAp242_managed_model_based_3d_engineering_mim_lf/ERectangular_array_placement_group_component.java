package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity rectangular_array_placement_group_component adds nothing to EArray_placement_group. All
 * accessors are inherited.
 */
public interface ERectangular_array_placement_group_component extends EArray_placement_group
{}
