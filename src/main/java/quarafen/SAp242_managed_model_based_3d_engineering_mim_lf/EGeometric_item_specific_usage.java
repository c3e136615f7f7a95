package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of geometric_item_specific_usage, a subtype of item_identified_representation_usage.
 * It declares no attributes of its own.
 */
public interface EGeometric_item_specific_usage extends EItem_identified_representation_usage {
}
