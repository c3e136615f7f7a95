package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity joggle adds nothing to EFeature_definition. All accessors are inherited.
 */
public interface EJoggle extends EFeature_definition
{}
