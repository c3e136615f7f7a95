package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity axis2_placement_2d. No class of this package implements it, so it declares none of its
 * attribute accessors.
 */
public interface EAxis2_placement_2d extends EPlacement
{}
