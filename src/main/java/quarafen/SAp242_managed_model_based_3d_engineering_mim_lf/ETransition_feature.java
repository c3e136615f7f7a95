package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity transition_feature adds nothing to EShape_aspect. All accessors are inherited.
 */
public interface ETransition_feature extends EShape_aspect
{}
