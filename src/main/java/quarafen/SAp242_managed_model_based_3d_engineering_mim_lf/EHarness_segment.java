/*
 * Declares a marker subtype of EShape_aspect with no methods of its own.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

public interface EHarness_segment extends EShape_aspect {


}
