package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity axis1_placement. No class of this package implements it, so it declares none of its
 * attribute accessors.
 */
public interface EAxis1_placement extends EPlacement
{}
