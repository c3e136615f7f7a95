package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity path_feature_component adds nothing to EShape_aspect. All accessors are inherited.
 */
public interface EPath_feature_component extends EShape_aspect
{}
