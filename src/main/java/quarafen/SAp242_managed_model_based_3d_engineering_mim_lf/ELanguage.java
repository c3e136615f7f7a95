package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity language adds nothing to EGroup. All accessors are inherited.
 */
public interface ELanguage extends EGroup
{}
