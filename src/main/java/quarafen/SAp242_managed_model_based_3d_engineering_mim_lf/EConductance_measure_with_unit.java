package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity conductance_measure_with_unit adds nothing to EMeasure_with_unit. All accessors are
 * inherited.
 */
public interface EConductance_measure_with_unit extends EMeasure_with_unit
{}
