package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity si_dose_equivalent_unit adds nothing to EDose_equivalent_unit and ESi_unit. All accessors
 * are inherited.
 */
public interface ESi_dose_equivalent_unit extends EDose_equivalent_unit, ESi_unit
{}
