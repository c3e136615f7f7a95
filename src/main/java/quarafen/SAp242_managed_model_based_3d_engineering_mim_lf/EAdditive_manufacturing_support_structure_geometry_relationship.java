package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity additive_manufacturing_support_structure_geometry_relationship adds nothing to
 * EAdditive_manufacturing_setup_relationship. All accessors are inherited.
 */
public interface EAdditive_manufacturing_support_structure_geometry_relationship extends EAdditive_manufacturing_setup_relationship
{}
