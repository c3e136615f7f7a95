package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity local_b_spline. No class of this package implements it, so it declares none of its
 * attribute accessors.
 */
public interface ELocal_b_spline extends ERepresentation_item
{}
