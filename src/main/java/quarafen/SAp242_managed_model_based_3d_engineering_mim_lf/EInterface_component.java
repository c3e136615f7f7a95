package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface_component adds nothing to EPhysical_component. All accessors are inherited.
 */
public interface EInterface_component extends EPhysical_component
{}
