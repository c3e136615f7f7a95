package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity product_identification adds nothing to EConfiguration_item and ECharacterized_object. All
 * accessors are inherited.
 */
public interface EProduct_identification extends EConfiguration_item, ECharacterized_object
{}
