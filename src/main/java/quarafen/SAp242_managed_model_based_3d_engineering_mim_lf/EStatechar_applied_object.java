package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity statechar_applied_object adds nothing to ECharacterized_object and
 * EState_observed_assignment. All accessors are inherited.
 */
public interface EStatechar_applied_object extends ECharacterized_object, EState_observed_assignment
{}
