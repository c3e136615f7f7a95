package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity characterized_location_object adds nothing to ECharacterized_object and ELocation. All
 * accessors are inherited.
 */
public interface ECharacterized_location_object extends ECharacterized_object, ELocation
{}
