package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface of shape_aspect_deriving_relationship, a subtype of shape_aspect_relationship.
 * It declares no attributes of its own.
 */
public interface EShape_aspect_deriving_relationship extends EShape_aspect_relationship {
}
