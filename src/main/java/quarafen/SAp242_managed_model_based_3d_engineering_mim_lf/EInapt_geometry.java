package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity inapt_geometry adds nothing to EInapt_data. All accessors are inherited.
 */
public interface EInapt_geometry extends EInapt_data
{}
