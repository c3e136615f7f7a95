package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of shape_feature_definition_fit_relationship, a subtype of shape_feature_definition_relationship.
 * It declares no attributes of its own.
 */
public interface EShape_feature_definition_fit_relationship extends EShape_feature_definition_relationship {
}
