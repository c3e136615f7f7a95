package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity variational_parameter. No class of this package implements it, so it declares none of its
 * attribute accessors.
 */
public interface EVariational_parameter extends EVariational_representation_item, EMaths_variable
{}
