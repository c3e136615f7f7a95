/*
 * Subtype of EComponent_feature_joint that declares no further members.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EAssembly_joint extends EComponent_feature_joint
{}
