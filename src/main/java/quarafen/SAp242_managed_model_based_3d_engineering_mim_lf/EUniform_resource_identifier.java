package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

/**
 * Entity uniform_resource_identifier adds nothing to EDescriptive_representation_item. All
 * accessors are inherited.
 */
public interface EUniform_resource_identifier extends EDescriptive_representation_item
{}
