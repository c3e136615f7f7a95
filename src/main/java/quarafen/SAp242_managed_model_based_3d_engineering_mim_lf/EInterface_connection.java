package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity interface_connection adds nothing to EGroup. All accessors are inherited.
 */
public interface EInterface_connection extends EGroup
{}
