/*
 * Subtype of EDerived_unit that adds no methods of its own.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EArea_unit extends EDerived_unit
{}
