package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity si_illuminance_unit adds nothing to EIlluminance_unit and ESi_unit. All accessors are
 * inherited.
 */
public interface ESi_illuminance_unit extends EIlluminance_unit, ESi_unit
{}
