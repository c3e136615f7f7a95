package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity velocity_unit adds nothing to EDerived_unit. All accessors are inherited.
 */
public interface EVelocity_unit extends EDerived_unit
{}
