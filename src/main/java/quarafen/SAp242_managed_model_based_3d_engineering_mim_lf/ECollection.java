package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity collection adds nothing to EProduct. All accessors are inherited.
 */
public interface ECollection extends EProduct
{}
