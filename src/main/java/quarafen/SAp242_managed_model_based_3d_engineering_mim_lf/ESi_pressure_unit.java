package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity si_pressure_unit adds nothing to EPressure_unit and ESi_unit. All accessors are
 * inherited.
 */
public interface ESi_pressure_unit extends EPressure_unit, ESi_unit
{}
