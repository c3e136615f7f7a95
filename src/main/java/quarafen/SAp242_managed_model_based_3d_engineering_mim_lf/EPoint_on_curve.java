package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity point_on_curve. No class of this package implements it, so it declares none of its
 * attribute accessors.
 */
public interface EPoint_on_curve extends EPoint
{}
