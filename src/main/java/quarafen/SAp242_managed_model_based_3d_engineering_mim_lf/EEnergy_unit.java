package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity energy_unit adds nothing to EDerived_unit. All accessors are inherited.
 */
public interface EEnergy_unit extends EDerived_unit
{}
