/*
 * Subtype of EMeasure_with_unit that declares no members of its own.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EArea_measure_with_unit extends EMeasure_with_unit
{}
