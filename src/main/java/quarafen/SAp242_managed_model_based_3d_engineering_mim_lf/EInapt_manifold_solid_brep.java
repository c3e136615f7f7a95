package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity inapt_manifold_solid_brep adds nothing to EInapt_data. All accessors are inherited.
 */
public interface EInapt_manifold_solid_brep extends EInapt_data
{}
