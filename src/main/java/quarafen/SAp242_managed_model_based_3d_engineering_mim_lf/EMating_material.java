package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity mating_material adds nothing to EProperty_definition and EGroup. All accessors are
 * inherited.
 */
public interface EMating_material extends EProperty_definition, EGroup
{}
