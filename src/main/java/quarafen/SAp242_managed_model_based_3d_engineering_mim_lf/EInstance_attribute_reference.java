package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity instance_attribute_reference. No class of this package implements it, so it declares none
 * of its attribute accessors.
 */
public interface EInstance_attribute_reference extends EVariable_semantics
{}
