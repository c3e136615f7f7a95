package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of replicate_feature, a subtype of feature_definition.
 * It declares no attributes of its own.
 */
public interface EReplicate_feature extends EFeature_definition {
}
