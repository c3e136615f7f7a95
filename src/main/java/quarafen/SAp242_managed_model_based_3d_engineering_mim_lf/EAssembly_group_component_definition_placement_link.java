/*
 * Combines EProduct_definition and EProduct_definition_relationship without declaring any members
 * of its own.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EAssembly_group_component_definition_placement_link extends EProduct_definition, EProduct_definition_relationship
{}
