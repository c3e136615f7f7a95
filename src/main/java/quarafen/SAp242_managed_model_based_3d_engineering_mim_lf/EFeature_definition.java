package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of feature_definition, a subtype of characterized_object.
 * It declares no attributes of its own.
 */
public interface EFeature_definition extends ECharacterized_object {
}
