package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity self_intersecting_geometry adds nothing to EInapt_geometry. All accessors are inherited.
 */
public interface ESelf_intersecting_geometry extends EInapt_geometry
{}
