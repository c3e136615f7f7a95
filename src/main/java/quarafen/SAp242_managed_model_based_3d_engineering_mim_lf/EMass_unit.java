package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity mass_unit adds nothing to ENamed_unit. All accessors are inherited.
 */
public interface EMass_unit extends ENamed_unit
{}
