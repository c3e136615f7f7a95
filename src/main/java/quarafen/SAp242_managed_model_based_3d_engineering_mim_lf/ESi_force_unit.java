package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity si_force_unit adds nothing to EForce_unit and ESi_unit. All accessors are inherited.
 */
public interface ESi_force_unit extends EForce_unit, ESi_unit
{}
