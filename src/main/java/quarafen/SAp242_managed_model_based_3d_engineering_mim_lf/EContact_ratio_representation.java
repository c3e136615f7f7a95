package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity contact_ratio_representation adds nothing to ERepresentation. All accessors are
 * inherited.
 */
public interface EContact_ratio_representation extends ERepresentation
{}
