package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity currency adds nothing to EContext_dependent_unit. All accessors are inherited.
 */
public interface ECurrency extends EContext_dependent_unit
{}
