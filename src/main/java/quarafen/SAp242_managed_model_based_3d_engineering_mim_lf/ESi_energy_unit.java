package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity si_energy_unit adds nothing to EEnergy_unit and ESi_unit. All accessors are inherited.
 */
public interface ESi_energy_unit extends EEnergy_unit, ESi_unit
{}
