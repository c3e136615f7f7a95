package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Subtype of ECharacterized_item_within_representation that adds no members.
 */
public interface EModel_geometric_view extends ECharacterized_item_within_representation
{



}
