package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of feature_component_relationship, a subtype of shape_aspect_relationship.
 * It declares no attributes of its own.
 */
public interface EFeature_component_relationship extends EShape_aspect_relationship {
}
