/*
 * Subtype of EShape_aspect with no members beyond those it inherits.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EAssembly_bond_definition extends EShape_aspect
{}
