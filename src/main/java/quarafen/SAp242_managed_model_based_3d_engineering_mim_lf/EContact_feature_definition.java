package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity contact_feature_definition adds nothing to EShape_feature_definition. All accessors are
 * inherited.
 */
public interface EContact_feature_definition extends EShape_feature_definition
{}
