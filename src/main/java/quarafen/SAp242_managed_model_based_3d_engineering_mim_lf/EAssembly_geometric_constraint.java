/*
 * Subtype of EExplicit_constraint that declares no members of its own.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EAssembly_geometric_constraint extends EExplicit_constraint
{}
