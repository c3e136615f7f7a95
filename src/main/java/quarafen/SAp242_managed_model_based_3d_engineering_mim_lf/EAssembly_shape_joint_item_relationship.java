/*
 * Another EShape_aspect_relationship subtype, with an empty body.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EAssembly_shape_joint_item_relationship extends EShape_aspect_relationship
{}
