package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Defined type list_representation_item. Declares no members and extends nothing. It only names the type.
 */
public interface EList_representation_item
{}
