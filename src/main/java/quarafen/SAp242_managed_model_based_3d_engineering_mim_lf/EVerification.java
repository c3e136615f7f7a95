package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity verification adds nothing to EGroup. All accessors are inherited.
 */
public interface EVerification extends EGroup
{}
