package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity si_electric_charge_unit adds nothing to EElectric_charge_unit and ESi_unit. All accessors
 * are inherited.
 */
public interface ESi_electric_charge_unit extends EElectric_charge_unit, ESi_unit
{}
