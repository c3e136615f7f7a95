package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity conditional_effectivity adds nothing to ECondition and EEffectivity. All accessors are
 * inherited.
 */
public interface EConditional_effectivity extends ECondition, EEffectivity
{}
