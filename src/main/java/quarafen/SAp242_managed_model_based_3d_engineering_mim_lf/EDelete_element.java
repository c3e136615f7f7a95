package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity delete_element adds nothing to EChange_element. All accessors are inherited.
 */
public interface EDelete_element extends EChange_element
{}
