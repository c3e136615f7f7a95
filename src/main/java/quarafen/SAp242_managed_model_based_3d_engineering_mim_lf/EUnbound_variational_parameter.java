package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity unbound_variational_parameter adds nothing to EVariational_parameter. All accessors are
 * inherited.
 */
public interface EUnbound_variational_parameter extends EVariational_parameter
{}
