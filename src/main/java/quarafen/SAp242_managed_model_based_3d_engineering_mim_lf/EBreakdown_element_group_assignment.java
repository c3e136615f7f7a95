package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity breakdown_element_group_assignment. No class of this package implements it, so it
 * declares none of its attribute accessors.
 */
public interface EBreakdown_element_group_assignment extends EGroup_assignment
{}
