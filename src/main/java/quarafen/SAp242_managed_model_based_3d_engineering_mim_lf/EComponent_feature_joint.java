package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity component_feature_joint adds nothing to EShape_aspect_relationship and EShape_aspect. All
 * accessors are inherited.
 */
public interface EComponent_feature_joint extends EShape_aspect_relationship, EShape_aspect
{}
