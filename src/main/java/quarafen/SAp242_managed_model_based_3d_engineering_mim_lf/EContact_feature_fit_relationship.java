package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity contact_feature_fit_relationship adds nothing to EShape_feature_fit_relationship. All
 * accessors are inherited.
 */
public interface EContact_feature_fit_relationship extends EShape_feature_fit_relationship
{}
