package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity path_area_with_parameters adds nothing to EComplex_area and EMapped_item. All accessors
 * are inherited.
 */
public interface EPath_area_with_parameters extends EComplex_area, EMapped_item
{}
