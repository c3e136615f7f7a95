package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of shape_feature_definition, a subtype of feature_definition.
 * It declares no attributes of its own.
 */
public interface EShape_feature_definition extends EFeature_definition {
}
