package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity boss_top adds nothing to EShape_aspect. All accessors are inherited.
 */
public interface EBoss_top extends EShape_aspect
{}
