package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity chain_based_geometric_item_specific_usage adds nothing to EGeometric_item_specific_usage
 * and EChain_based_item_identified_representation_usage. All accessors are inherited.
 */
public interface EChain_based_geometric_item_specific_usage extends EGeometric_item_specific_usage, EChain_based_item_identified_representation_usage
{}
