package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity si_conductance_unit adds nothing to EConductance_unit and ESi_unit. All accessors are
 * inherited.
 */
public interface ESi_conductance_unit extends EConductance_unit, ESi_unit
{}
