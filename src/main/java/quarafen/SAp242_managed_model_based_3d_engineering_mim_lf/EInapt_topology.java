package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity inapt_topology adds nothing to EInapt_data. All accessors are inherited.
 */
public interface EInapt_topology extends EInapt_data
{}
