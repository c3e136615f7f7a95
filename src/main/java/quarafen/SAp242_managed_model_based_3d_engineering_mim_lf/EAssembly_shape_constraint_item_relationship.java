/*
 * Subtype of EShape_aspect_relationship that declares no members of its own.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EAssembly_shape_constraint_item_relationship extends EShape_aspect_relationship
{}
