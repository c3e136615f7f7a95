package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity joggle_termination adds nothing to EShape_aspect. All accessors are inherited.
 */
public interface EJoggle_termination extends EShape_aspect
{}
