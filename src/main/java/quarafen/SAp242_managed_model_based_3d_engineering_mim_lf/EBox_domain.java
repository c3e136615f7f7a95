package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity box_domain. No class of this package implements it, so it declares none of its attribute
 * accessors.
 */
public interface EBox_domain extends EFounded_item
{}
