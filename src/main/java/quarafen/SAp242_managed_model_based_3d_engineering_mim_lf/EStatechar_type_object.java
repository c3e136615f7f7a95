package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity statechar_type_object adds nothing to ECharacterized_object and EState_type. All
 * accessors are inherited.
 */
public interface EStatechar_type_object extends ECharacterized_object, EState_type
{}
