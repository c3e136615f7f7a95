package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity annotation_fill_area. No class of this package implements it, so it declares none of its
 * attribute accessors.
 */
public interface EAnnotation_fill_area extends EGeometric_representation_item
{}
