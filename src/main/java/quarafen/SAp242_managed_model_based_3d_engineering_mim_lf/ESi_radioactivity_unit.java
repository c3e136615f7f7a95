package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity si_radioactivity_unit adds nothing to ERadioactivity_unit and ESi_unit. All accessors are
 * inherited.
 */
public interface ESi_radioactivity_unit extends ERadioactivity_unit, ESi_unit
{}
