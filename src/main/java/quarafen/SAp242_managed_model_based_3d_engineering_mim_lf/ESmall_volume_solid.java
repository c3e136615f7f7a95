package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity small_volume_solid adds nothing to EInapt_manifold_solid_brep. All accessors are
 * inherited.
 */
public interface ESmall_volume_solid extends EInapt_manifold_solid_brep
{}
