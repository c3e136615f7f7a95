package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity si_power_unit adds nothing to EPower_unit and ESi_unit. All accessors are inherited.
 */
public interface ESi_power_unit extends EPower_unit, ESi_unit
{}
