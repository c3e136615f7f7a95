package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity si_resistance_unit adds nothing to EResistance_unit and ESi_unit. All accessors are
 * inherited.
 */
public interface ESi_resistance_unit extends EResistance_unit, ESi_unit
{}
