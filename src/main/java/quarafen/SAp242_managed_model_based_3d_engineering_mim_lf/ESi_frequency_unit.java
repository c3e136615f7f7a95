package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity si_frequency_unit adds nothing to EFrequency_unit and ESi_unit. All accessors are
 * inherited.
 */
public interface ESi_frequency_unit extends EFrequency_unit, ESi_unit
{}
