package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity si_absorbed_dose_unit adds nothing to EAbsorbed_dose_unit and ESi_unit. All accessors are
 * inherited.
 */
public interface ESi_absorbed_dose_unit extends EAbsorbed_dose_unit, ESi_unit
{}
