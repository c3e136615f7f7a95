package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity component_feature adds nothing to EShape_aspect. All accessors are inherited.
 */
public interface EComponent_feature extends EShape_aspect
{}
