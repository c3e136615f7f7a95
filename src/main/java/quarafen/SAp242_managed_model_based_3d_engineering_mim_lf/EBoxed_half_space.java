package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity boxed_half_space. No class of this package implements it, so it declares none of its
 * attribute accessors.
 */
public interface EBoxed_half_space extends EHalf_space_solid
{}
