package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Defined type set_representation_item. Declares no members and extends nothing. It only names the type.
 */
public interface ESet_representation_item
{}
