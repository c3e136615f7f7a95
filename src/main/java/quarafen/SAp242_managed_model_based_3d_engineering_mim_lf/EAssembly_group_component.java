/*
 * Subtype of EAssembly_component that adds no members, so it inherits getDefinition unchanged.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EAssembly_group_component extends EAssembly_component
{}
