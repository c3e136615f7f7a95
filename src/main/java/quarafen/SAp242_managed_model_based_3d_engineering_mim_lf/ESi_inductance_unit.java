package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity si_inductance_unit adds nothing to EInductance_unit and ESi_unit. All accessors are
 * inherited.
 */
public interface ESi_inductance_unit extends EInductance_unit, ESi_unit
{}
