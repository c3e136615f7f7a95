package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity si_capacitance_unit adds nothing to ECapacitance_unit and ESi_unit. All accessors are
 * inherited.
 */
public interface ESi_capacitance_unit extends ECapacitance_unit, ESi_unit
{}
