package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity apex adds nothing to EDerived_shape_aspect. All accessors are inherited.
 */
public interface EApex extends EDerived_shape_aspect
{}
