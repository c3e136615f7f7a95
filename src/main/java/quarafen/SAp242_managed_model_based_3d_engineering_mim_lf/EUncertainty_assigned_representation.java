package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity uncertainty_assigned_representation. No class of this package implements it, so it
 * declares none of its attribute accessors.
 */
public interface EUncertainty_assigned_representation extends ERepresentation
{}
